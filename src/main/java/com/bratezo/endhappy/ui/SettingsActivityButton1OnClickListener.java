/*
 * Sets the view that fired onClick to VISIBLE; one instance may be attached to several views.
 */
package com.bratezo.endhappy.ui;

import android.view.View;

class SettingsActivityButton1OnClickListener implements View.OnClickListener {

    public SettingsActivityButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
