/*
 * Stateless click handler: each click sets the clicked view to VISIBLE and touches no other view.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class DashboardActivityEighthButtonOnClickListener implements View.OnClickListener {

    public DashboardActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
