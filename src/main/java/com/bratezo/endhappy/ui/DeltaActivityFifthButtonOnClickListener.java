/*
 * Sets the clicked view to VISIBLE; it keeps no state, so one instance can be shared.
 */
package com.bratezo.endhappy.ui;

import android.view.View;

class DeltaActivityFifthButtonOnClickListener implements View.OnClickListener {

    public DeltaActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
