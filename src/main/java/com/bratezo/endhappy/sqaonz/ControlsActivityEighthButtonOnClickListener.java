/*
 * Click handler that sets the clicked view to visible; it has no fields, so instances are
 * interchangeable.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class ControlsActivityEighthButtonOnClickListener implements View.OnClickListener {

    public ControlsActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
