/*
 * Sets the source view of a click to VISIBLE and keeps no state between calls.
 */
package com.bratezo.endhappy.ui;

import android.view.View;

class SettingsActivityButton9OnClickListener implements View.OnClickListener {

    public SettingsActivityButton9OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
