/*
 * Sets the clicked view to VISIBLE on each click, leaving an already shown view unchanged.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class SettingsActivityCwhrphOnClickListener implements View.OnClickListener {
    View anchor;

    public SettingsActivityCwhrphOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
