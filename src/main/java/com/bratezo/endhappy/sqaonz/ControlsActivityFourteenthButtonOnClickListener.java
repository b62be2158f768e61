/*
 * On click, sets the clicked view VISIBLE; the onClick parameter, not the same-named field, is the
 * view changed.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class ControlsActivityFourteenthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ControlsActivityFourteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
