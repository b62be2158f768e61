/*
 * Click handler that makes the onClick argument, not the view field, INVISIBLE while keeping its
 * space.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class HstgyktndlActivityCbooozceOnClickListener implements View.OnClickListener{
    View view;
    public HstgyktndlActivityCbooozceOnClickListener(){}
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);
    }
}
