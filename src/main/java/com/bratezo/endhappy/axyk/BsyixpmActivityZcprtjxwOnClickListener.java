package com.bratezo.endhappy.axyk;

import android.view.View;

/**
 * Removes the clicked view from layout; siblings move into its space.
 */
class BsyixpmActivityZcprtjxwOnClickListener implements View.OnClickListener{
    View targetView;

    public BsyixpmActivityZcprtjxwOnClickListener(){}

    @Override
    public void onClick(View view){
        view.setVisibility(View.GONE);
     }
}
