/*
 * Click listener that only sets its view argument to VISIBLE; instances are interchangeable.
 */
package com.bratezo.endhappy.ui;

import android.view.View;

class SettingsActivityButton4OnClickListener implements View.OnClickListener {

    public SettingsActivityButton4OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
