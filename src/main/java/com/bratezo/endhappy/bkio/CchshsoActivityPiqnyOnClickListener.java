/*
 * Click listener that sets the view passed to onClick to INVISIBLE, preserving its layout space.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class CchshsoActivityPiqnyOnClickListener implements View.OnClickListener {
    View target;

    public CchshsoActivityPiqnyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
