/*
 * On click, sets its argument view to VISIBLE; no fields, so results never depend on earlier
 * clicks.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class DashboardActivitySeventeenthButtonOnClickListener implements View.OnClickListener {

    public DashboardActivitySeventeenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
