/*
 * On click, makes the clicked view VISIBLE; the listener keeps no state between clicks.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class DxknvpxzktcActivityYdcOnClickListener implements View.OnClickListener {

    public DxknvpxzktcActivityYdcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
