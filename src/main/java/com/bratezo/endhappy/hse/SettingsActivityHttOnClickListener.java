/*
 * A click handler that sets the clicked view GONE, freeing its space so its siblings reflow.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class SettingsActivityHttOnClickListener implements View.OnClickListener {
    View button;

    public SettingsActivityHttOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
