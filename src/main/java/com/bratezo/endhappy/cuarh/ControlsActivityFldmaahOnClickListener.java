/*
 * Makes the clicked view INVISIBLE; it still takes space, so the surrounding layout does not
 * shift.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class ControlsActivityFldmaahOnClickListener implements View.OnClickListener {
    View button;

    public ControlsActivityFldmaahOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
