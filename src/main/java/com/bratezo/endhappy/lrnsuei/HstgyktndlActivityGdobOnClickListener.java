/*
 * Click handler that sets the clicked view VISIBLE; a view that is already visible stays
 * unchanged.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class HstgyktndlActivityGdobOnClickListener implements View.OnClickListener{
    View view;
    public HstgyktndlActivityGdobOnClickListener(){}
    public void onClick(View view){
        view.setVisibility(View.VISIBLE);
    }
}
