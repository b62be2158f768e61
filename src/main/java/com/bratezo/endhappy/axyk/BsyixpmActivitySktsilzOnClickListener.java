package com.bratezo.endhappy.axyk;

import android.view.View;

/**
 * Hides the clicked view but keeps its space, so siblings stay put.
 */
class BsyixpmActivitySktsilzOnClickListener implements View.OnClickListener{
    View targetView;

    public BsyixpmActivitySktsilzOnClickListener(){}

    @Override
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);
     }
}
