/*
 * Click handler that sets the clicked view GONE, so it stops taking layout space.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class JyauloygvyActivitySvwsdOnClickListener implements View.OnClickListener{
    View view;
    public JyauloygvyActivitySvwsdOnClickListener(){}
    public void onClick(View view){
        view.setVisibility(View.GONE);
    }
}
