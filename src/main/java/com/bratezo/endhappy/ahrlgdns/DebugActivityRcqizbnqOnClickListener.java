/*
 * Sets the clicked view to VISIBLE on each click; holds no state, so one instance can serve many
 * views.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class DebugActivityRcqizbnqOnClickListener implements View.OnClickListener {

    public DebugActivityRcqizbnqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
