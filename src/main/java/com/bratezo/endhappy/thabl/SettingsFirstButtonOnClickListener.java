/*
 * Click handler that sets the clicked view to GONE, removing it from layout.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class SettingsFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
