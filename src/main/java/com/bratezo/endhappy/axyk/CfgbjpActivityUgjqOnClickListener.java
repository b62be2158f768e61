package com.bratezo.endhappy.axyk;

import android.view.View;

/**
 * Hides the clicked view but keeps its space, so siblings stay put.
 */
class CfgbjpActivityUgjqOnClickListener implements View.OnClickListener{
    View targetView;

    public CfgbjpActivityUgjqOnClickListener(){}

    @Override
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);
     }
}
