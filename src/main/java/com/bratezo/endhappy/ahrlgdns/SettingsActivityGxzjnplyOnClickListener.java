/*
 * Click handler that sets the clicked view to VISIBLE; it keeps no state, so one instance can
 * serve many views.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class SettingsActivityGxzjnplyOnClickListener implements View.OnClickListener {

    public SettingsActivityGxzjnplyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
