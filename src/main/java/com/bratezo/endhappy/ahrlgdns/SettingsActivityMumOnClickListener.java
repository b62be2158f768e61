/*
 * Sets the view passed to onClick to VISIBLE; holds no state, so any instance can serve any view.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class SettingsActivityMumOnClickListener implements View.OnClickListener {

    public SettingsActivityMumOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
