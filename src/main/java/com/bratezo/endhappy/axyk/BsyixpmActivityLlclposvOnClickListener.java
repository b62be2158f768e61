package com.bratezo.endhappy.axyk;

import android.view.View;

/**
 * Forces the clicked view to VISIBLE whatever its previous state was.
 */
class BsyixpmActivityLlclposvOnClickListener implements View.OnClickListener{
    View targetView;

    public BsyixpmActivityLlclposvOnClickListener(){}

    @Override
    public void onClick(View view){
        view.setVisibility(View.VISIBLE);
     }
}
