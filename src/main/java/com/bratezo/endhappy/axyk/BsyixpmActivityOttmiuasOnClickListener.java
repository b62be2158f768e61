package com.bratezo.endhappy.axyk;

import android.view.View;

/**
 * Forces the clicked view to VISIBLE whatever its previous state was.
 */
class BsyixpmActivityOttmiuasOnClickListener implements View.OnClickListener{
    View targetView;

    public BsyixpmActivityOttmiuasOnClickListener(){}

    @Override
    public void onClick(View view){
        view.setVisibility(View.VISIBLE);
     }
}
