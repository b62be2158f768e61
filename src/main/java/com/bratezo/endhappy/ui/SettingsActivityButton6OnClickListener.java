/*
 * Sets the view passed to onClick to VISIBLE; with no fields, it can be reused freely.
 */
package com.bratezo.endhappy.ui;

import android.view.View;

class SettingsActivityButton6OnClickListener implements View.OnClickListener {

    public SettingsActivityButton6OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
