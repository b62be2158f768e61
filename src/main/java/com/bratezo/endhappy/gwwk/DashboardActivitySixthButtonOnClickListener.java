/*
 * Click handler without fields whose single effect is making the clicked view VISIBLE.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class DashboardActivitySixthButtonOnClickListener implements View.OnClickListener {

    public DashboardActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
