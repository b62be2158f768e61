/*
 * Sets the clicked view's visibility to VISIBLE; with no fields, a single instance can be shared.
 */
package com.bratezo.endhappy.ui;

import android.view.View;

class SettingsActivityButton2OnClickListener implements View.OnClickListener {

    public SettingsActivityButton2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
