/*
 * Click handler that sets the clicked view to VISIBLE; it has no fields, so one instance can be
 * shared.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class DebugActivityGcwbOnClickListener implements View.OnClickListener {

    public DebugActivityGcwbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
