/*
 * Click listener that sets the clicked view VISIBLE; a view that is already visible stays
 * unchanged.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class NmzycActivityKfniqbfOnClickListener implements View.OnClickListener {
    View target;
    public NmzycActivityKfniqbfOnClickListener() {}
    @Override
    public void onClick(View v){v.setVisibility(View.VISIBLE);}
}
