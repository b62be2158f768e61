/*
 * On each click the clicked view becomes VISIBLE; nothing is stored, so the listener may be
 * shared.
 */
package com.bratezo.endhappy.ui;

import android.view.View;

class SettingsActivityButton7OnClickListener implements View.OnClickListener {

    public SettingsActivityButton7OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
