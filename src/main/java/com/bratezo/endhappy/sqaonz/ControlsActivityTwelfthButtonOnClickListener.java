/*
 * On click, sets the clicked view GONE, so neighbours take its layout space and it gets no further
 * taps.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class ControlsActivityTwelfthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ControlsActivityTwelfthButtonOnClickListener() {
    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
