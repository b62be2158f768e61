/*
 * Makes the clicked view INVISIBLE: it is hidden but still keeps its layout space.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class SettingsActivityGaayqOnClickListener implements View.OnClickListener {
    View anchor;

    public SettingsActivityGaayqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
