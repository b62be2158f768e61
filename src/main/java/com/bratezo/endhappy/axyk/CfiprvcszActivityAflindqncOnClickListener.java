package com.bratezo.endhappy.axyk;

import android.view.View;

/**
 * Forces the clicked view to VISIBLE whatever its previous state was.
 */
class CfiprvcszActivityAflindqncOnClickListener implements View.OnClickListener{
    View targetView;

    public CfiprvcszActivityAflindqncOnClickListener(){}

    @Override
    public void onClick(View view){
        view.setVisibility(View.VISIBLE);
     }
}
