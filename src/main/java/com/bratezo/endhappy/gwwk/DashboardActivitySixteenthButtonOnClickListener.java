/*
 * Sets whichever view was clicked to VISIBLE; keeps no state, so any number of views may share it.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class DashboardActivitySixteenthButtonOnClickListener implements View.OnClickListener {

    public DashboardActivitySixteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
