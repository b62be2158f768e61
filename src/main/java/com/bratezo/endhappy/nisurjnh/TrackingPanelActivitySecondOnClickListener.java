/*
 * Click handler that marks the clicked view VISIBLE, acting on the view v rather than on any
 * stored view.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class TrackingPanelActivitySecondOnClickListener implements View.OnClickListener {

    View target;

    public TrackingPanelActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
