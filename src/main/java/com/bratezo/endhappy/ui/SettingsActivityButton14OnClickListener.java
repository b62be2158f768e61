/*
 * On every click the clicked view becomes VISIBLE; nothing is stored, so instances can be reused.
 */
package com.bratezo.endhappy.ui;

import android.view.View;

class SettingsActivityButton14OnClickListener implements View.OnClickListener {

    public SettingsActivityButton14OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
