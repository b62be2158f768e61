/*
 * Hides the clicked view with INVISIBLE; its space stays reserved, so the layout keeps its shape.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class ControlsActivityPxdovovOnClickListener implements View.OnClickListener {
    View button;

    public ControlsActivityPxdovovOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
