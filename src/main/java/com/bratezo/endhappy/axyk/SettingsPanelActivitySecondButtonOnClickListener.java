/*
 * Handles a click by setting the clicked view to VISIBLE; the listener keeps no state between
 * clicks.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class SettingsPanelActivitySecondButtonOnClickListener implements View.OnClickListener {

    public SettingsPanelActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
