/*
 * Turns the clicked view visible each time, and the listener stores no state of its own.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class DebugActivityXgobtquOnClickListener implements View.OnClickListener {

    public DebugActivityXgobtquOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
