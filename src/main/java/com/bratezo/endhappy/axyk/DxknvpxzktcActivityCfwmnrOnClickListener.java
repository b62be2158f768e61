/*
 * Click handler that sets the clicked view to VISIBLE; it has no state, so one instance can be
 * shared.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class DxknvpxzktcActivityCfwmnrOnClickListener implements View.OnClickListener {

    public DxknvpxzktcActivityCfwmnrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
