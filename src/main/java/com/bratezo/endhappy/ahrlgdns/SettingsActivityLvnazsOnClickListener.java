/*
 * Forces whichever view was clicked to VISIBLE; stateless, so reusing one instance on several
 * views is harmless.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class SettingsActivityLvnazsOnClickListener implements View.OnClickListener {

    public SettingsActivityLvnazsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
