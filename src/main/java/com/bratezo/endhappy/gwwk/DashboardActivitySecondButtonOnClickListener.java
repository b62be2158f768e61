/*
 * Click handler that only sets the clicked view to VISIBLE; there is no state to reset.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class DashboardActivitySecondButtonOnClickListener implements View.OnClickListener {

    public DashboardActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
