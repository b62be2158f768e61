/*
 * Sets the clicked view to GONE, freeing its space so neighbouring views can shift.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class ControlsActivityMioncenOnClickListener implements View.OnClickListener {
    View button;

    public ControlsActivityMioncenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
