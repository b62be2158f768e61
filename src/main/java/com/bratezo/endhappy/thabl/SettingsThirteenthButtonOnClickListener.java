/*
 * Click handler that sets the clicked view to VISIBLE; if it is already shown, nothing changes.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class SettingsThirteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
