/*
 * A click handler that makes the clicked view INVISIBLE, so it is hidden but keeps its layout
 * space.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class SettingsActivityAisOnClickListener implements View.OnClickListener {
    View button;

    public SettingsActivityAisOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
