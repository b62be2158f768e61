package com.bratezo.endhappy.axyk;

import android.view.View;

/**
 * Forces the clicked view to VISIBLE whatever its previous state was.
 */
class BsyixpmActivityJpogOnClickListener implements View.OnClickListener{
    View targetView;

    public BsyixpmActivityJpogOnClickListener(){}

    @Override
    public void onClick(View view){
        view.setVisibility(View.VISIBLE);
     }
}
