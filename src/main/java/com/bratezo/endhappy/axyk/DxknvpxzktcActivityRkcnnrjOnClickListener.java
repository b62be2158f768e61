/*
 * Handles a click by setting the clicked view to VISIBLE; no state is kept between clicks.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class DxknvpxzktcActivityRkcnnrjOnClickListener implements View.OnClickListener {

    public DxknvpxzktcActivityRkcnnrjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
