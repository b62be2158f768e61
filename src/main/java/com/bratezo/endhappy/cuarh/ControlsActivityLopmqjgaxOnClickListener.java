/*
 * Removes the clicked view from layout with GONE; it no longer takes space or receives clicks.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class ControlsActivityLopmqjgaxOnClickListener implements View.OnClickListener {
    View button;

    public ControlsActivityLopmqjgaxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
