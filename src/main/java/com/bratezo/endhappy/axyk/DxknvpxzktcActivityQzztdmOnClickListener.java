/*
 * On click, makes the clicked view VISIBLE; the listener keeps no state between clicks.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class DxknvpxzktcActivityQzztdmOnClickListener implements View.OnClickListener {

    public DxknvpxzktcActivityQzztdmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
