/*
 * Click handler that sets the clicked view GONE, so it stops taking layout space.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class HstgyktndlActivityDizOnClickListener implements View.OnClickListener{
    View view;
    public HstgyktndlActivityDizOnClickListener(){}
    public void onClick(View view){
        view.setVisibility(View.GONE);
    }
}
