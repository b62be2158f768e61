/*
 * Removes the clicked view from layout with GONE, so later clicks on it cannot happen.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class ControlsActivitySpxgyOnClickListener implements View.OnClickListener {
    View button;

    public ControlsActivitySpxgyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
