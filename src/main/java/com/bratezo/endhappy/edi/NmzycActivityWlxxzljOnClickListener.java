/*
 * Click listener that sets the tapped view VISIBLE; calling it on a visible view has no effect.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class NmzycActivityWlxxzljOnClickListener implements View.OnClickListener {
    View target;
    public NmzycActivityWlxxzljOnClickListener() {}
    @Override
    public void onClick(View v){v.setVisibility(View.VISIBLE);}
}
