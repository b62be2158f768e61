/*
 * Each click makes the source view VISIBLE; the class holds no state between calls.
 */
package com.bratezo.endhappy.ui;

import android.view.View;

class SettingsActivityButton3OnClickListener implements View.OnClickListener {

    public SettingsActivityButton3OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
