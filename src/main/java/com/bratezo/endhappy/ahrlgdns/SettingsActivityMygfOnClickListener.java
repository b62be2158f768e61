/*
 * Stateless click handler that turns the clicked view VISIBLE, whatever visibility it had before.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class SettingsActivityMygfOnClickListener implements View.OnClickListener {

    public SettingsActivityMygfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
