/*
 * Makes whichever view was clicked VISIBLE; it is stateless, so one instance serves many views.
 */
package com.bratezo.endhappy.ui;

import android.view.View;

class SettingsActivityButton5OnClickListener implements View.OnClickListener {

    public SettingsActivityButton5OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
