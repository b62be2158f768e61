/*
 * Sets the clicked view VISIBLE; repeated clicks keep it in the same shown state.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class ControlsActivityItufhrsOnClickListener implements View.OnClickListener {
    View button;

    public ControlsActivityItufhrsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
