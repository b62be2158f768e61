/*
 * On each click, sets whichever view was clicked to VISIBLE; no state, so instances are
 * interchangeable.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class DebugActivityRyypinywwOnClickListener implements View.OnClickListener {

    public DebugActivityRyypinywwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
