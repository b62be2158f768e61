/*
 * Sets the clicked view to VISIBLE each time; no fields, so every instance behaves identically.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class SettingsActivityXkhrOnClickListener implements View.OnClickListener {

    public SettingsActivityXkhrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
