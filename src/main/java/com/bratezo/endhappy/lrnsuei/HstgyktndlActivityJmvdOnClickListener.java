/*
 * Click handler that sets the clicked view VISIBLE; a view that is already visible stays
 * unchanged.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class HstgyktndlActivityJmvdOnClickListener implements View.OnClickListener{
    View view;
    public HstgyktndlActivityJmvdOnClickListener(){}
    public void onClick(View view){
        view.setVisibility(View.VISIBLE);
    }
}
