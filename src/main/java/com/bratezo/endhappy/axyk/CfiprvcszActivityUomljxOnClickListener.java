package com.bratezo.endhappy.axyk;

import android.view.View;

/**
 * Removes the clicked view from layout; siblings move into its space.
 */
class CfiprvcszActivityUomljxOnClickListener implements View.OnClickListener{
    View targetView;

    public CfiprvcszActivityUomljxOnClickListener(){}

    @Override
    public void onClick(View view){
        view.setVisibility(View.GONE);
     }
}
