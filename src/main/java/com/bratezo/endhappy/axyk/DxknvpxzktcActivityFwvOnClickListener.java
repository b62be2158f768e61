/*
 * Sets the view passed to onClick to VISIBLE; holds no state, so instances are interchangeable.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class DxknvpxzktcActivityFwvOnClickListener implements View.OnClickListener {

    public DxknvpxzktcActivityFwvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
