/*
 * Each click sets the clicked view to VISIBLE; the listener holds no fields and no other logic.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class DashboardActivityTwelfthButtonOnClickListener implements View.OnClickListener {

    public DashboardActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
