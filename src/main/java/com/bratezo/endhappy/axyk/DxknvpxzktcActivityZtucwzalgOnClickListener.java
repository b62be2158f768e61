/*
 * On click, sets the view that was clicked to VISIBLE; the listener itself keeps no state.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class DxknvpxzktcActivityZtucwzalgOnClickListener implements View.OnClickListener {

    public DxknvpxzktcActivityZtucwzalgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
