/*
 * Click listener that makes the clicked view INVISIBLE; it keeps its layout space but stops
 * drawing.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class DebugActivityDwaOnClickListener implements View.OnClickListener {
    View targetView;

    public DebugActivityDwaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
