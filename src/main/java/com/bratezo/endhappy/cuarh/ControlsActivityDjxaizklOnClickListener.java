/*
 * Sets the clicked view VISIBLE; user clicks only reach shown views, so this changes little.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class ControlsActivityDjxaizklOnClickListener implements View.OnClickListener {
    View button;

    public ControlsActivityDjxaizklOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
