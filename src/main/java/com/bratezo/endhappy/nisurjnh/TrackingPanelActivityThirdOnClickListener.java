/*
 * Sets the clicked view to GONE, which removes it from layout so that neighbouring views can
 * reclaim its space.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class TrackingPanelActivityThirdOnClickListener implements View.OnClickListener {

    View target;

    public TrackingPanelActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
