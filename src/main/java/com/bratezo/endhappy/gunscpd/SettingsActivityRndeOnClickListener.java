/*
 * Click listener that hides the clicked view with INVISIBLE, keeping its layout space.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class SettingsActivityRndeOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityRndeOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
