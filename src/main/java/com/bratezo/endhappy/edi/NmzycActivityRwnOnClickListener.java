/*
 * Click listener that makes the clicked view VISIBLE, leaving an already shown view unchanged.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class NmzycActivityRwnOnClickListener implements View.OnClickListener {
    View target;
    public NmzycActivityRwnOnClickListener() {}
    @Override
    public void onClick(View v){v.setVisibility(View.VISIBLE);}
}
