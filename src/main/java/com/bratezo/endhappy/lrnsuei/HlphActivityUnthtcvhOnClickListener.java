/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while keeping its layout space.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class HlphActivityUnthtcvhOnClickListener implements View.OnClickListener{
    View view;
    public HlphActivityUnthtcvhOnClickListener(){}
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);
    }
}
