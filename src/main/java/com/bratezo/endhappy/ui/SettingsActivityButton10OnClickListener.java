/*
 * Sets the clicked view to VISIBLE; it holds no state, so one instance can serve many views.
 */
package com.bratezo.endhappy.ui;

import android.view.View;

class SettingsActivityButton10OnClickListener implements View.OnClickListener {

    public SettingsActivityButton10OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
