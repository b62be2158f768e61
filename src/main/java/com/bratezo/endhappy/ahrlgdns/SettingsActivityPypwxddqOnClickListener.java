/*
 * Makes the clicked view visible on every click; with no fields, a single shared instance works
 * for any number of views.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class SettingsActivityPypwxddqOnClickListener implements View.OnClickListener {

    public SettingsActivityPypwxddqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
