/*
 * Makes whichever view received the click VISIBLE; it is stateless, so it can be shared.
 */
package com.bratezo.endhappy.ui;

import android.view.View;

class SettingsActivityButton13OnClickListener implements View.OnClickListener {

    public SettingsActivityButton13OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
