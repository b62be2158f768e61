/*
 * Click handler that sets its source view to VISIBLE and keeps nothing between calls.
 */
package com.bratezo.endhappy.ui;

import android.view.View;

class SettingsActivityButton12OnClickListener implements View.OnClickListener {

    public SettingsActivityButton12OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
