/*
 * On every click, sets the clicked view to VISIBLE; nothing else is read or changed.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class DashboardActivityThirdButtonOnClickListener implements View.OnClickListener {

    public DashboardActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
