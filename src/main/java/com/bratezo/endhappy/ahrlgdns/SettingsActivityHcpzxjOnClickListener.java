/*
 * On each click, makes the clicked view VISIBLE; no fields, so instances are interchangeable
 * across views.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class SettingsActivityHcpzxjOnClickListener implements View.OnClickListener {

    public SettingsActivityHcpzxjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
