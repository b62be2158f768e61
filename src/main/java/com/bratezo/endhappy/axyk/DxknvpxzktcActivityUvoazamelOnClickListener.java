/*
 * Handles a click by making the clicked view VISIBLE; the listener keeps no fields or other state.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class DxknvpxzktcActivityUvoazamelOnClickListener implements View.OnClickListener {

    public DxknvpxzktcActivityUvoazamelOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
