/*
 * On click, sets the clicked view VISIBLE; a view receiving a touch is already visible, so taps
 * change nothing.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class ControlsActivitySixteenthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ControlsActivitySixteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
