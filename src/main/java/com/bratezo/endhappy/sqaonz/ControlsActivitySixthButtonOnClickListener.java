/*
 * On click, sets the clicked view GONE; the onClick parameter, not the same-named field, is the
 * view changed.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class ControlsActivitySixthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ControlsActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
