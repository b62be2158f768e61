/*
 * Click handler that sets the onClick argument, not the view field, GONE, freeing its layout
 * space.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class HstgyktndlActivityLopselxpeOnClickListener implements View.OnClickListener{
    View view;
    public HstgyktndlActivityLopselxpeOnClickListener(){}
    public void onClick(View view){
        view.setVisibility(View.GONE);
    }
}
