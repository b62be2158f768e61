/*
 * Makes the clicked view visible each time; no fields, so any instance can be attached to any
 * view.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class DebugActivityLmubzomOnClickListener implements View.OnClickListener {

    public DebugActivityLmubzomOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
