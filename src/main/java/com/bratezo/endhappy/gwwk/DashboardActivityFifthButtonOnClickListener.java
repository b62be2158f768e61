/*
 * Click handler whose only effect is setting the clicked view's visibility to VISIBLE, every time.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class DashboardActivityFifthButtonOnClickListener implements View.OnClickListener {

    public DashboardActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
