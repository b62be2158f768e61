/*
 * Stateless listener: every click sets the clicked view to VISIBLE and does nothing else at all.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class DashboardActivityFourteenthButtonOnClickListener implements View.OnClickListener {

    public DashboardActivityFourteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
