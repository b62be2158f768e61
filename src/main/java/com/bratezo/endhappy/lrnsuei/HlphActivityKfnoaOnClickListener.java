/*
 * Click handler that sets the clicked view VISIBLE; a view that is already visible stays
 * unchanged.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class HlphActivityKfnoaOnClickListener implements View.OnClickListener{
    View view;
    public HlphActivityKfnoaOnClickListener(){}
    public void onClick(View view){
        view.setVisibility(View.VISIBLE);
    }
}
