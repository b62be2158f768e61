/*
 * Sets the clicked view VISIBLE; a view reached by a user click is already shown.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class ControlsActivityFndkicsuOnClickListener implements View.OnClickListener {
    View button;

    public ControlsActivityFndkicsuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
