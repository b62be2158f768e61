/*
 * Makes the clicked view VISIBLE on each click; it has no fields and can be shared freely.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class DashboardActivityFourthButtonOnClickListener implements View.OnClickListener {

    public DashboardActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
