/*
 * Click handler that forces the clicked view to VISIBLE; it keeps no state, so instances can be
 * reused across many views.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class SettingsActivityWbwzloelOnClickListener implements View.OnClickListener {

    public SettingsActivityWbwzloelOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
