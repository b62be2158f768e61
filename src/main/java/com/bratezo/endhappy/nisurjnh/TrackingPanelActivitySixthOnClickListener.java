/*
 * Makes the clicked view INVISIBLE: it keeps its space in the layout but stops drawing and stops
 * getting touches.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class TrackingPanelActivitySixthOnClickListener implements View.OnClickListener {

    View target;

    public TrackingPanelActivitySixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
