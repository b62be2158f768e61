/*
 * Stateless: each click sets the clicked view to VISIBLE and has no other effect on the screen.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class DashboardActivitySeventhButtonOnClickListener implements View.OnClickListener {

    public DashboardActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
