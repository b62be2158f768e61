/*
 * Click listener setting the clicked view GONE, removing it from layout measurement.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class SettingsActivityImyzgkbmhOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityImyzgkbmhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
