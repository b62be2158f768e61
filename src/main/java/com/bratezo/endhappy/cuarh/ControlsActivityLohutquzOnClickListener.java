/*
 * Sets the clicked view to GONE, so it leaves the layout and its siblings may move.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class ControlsActivityLohutquzOnClickListener implements View.OnClickListener {
    View button;

    public ControlsActivityLohutquzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
