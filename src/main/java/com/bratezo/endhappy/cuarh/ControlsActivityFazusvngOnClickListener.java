/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space so nothing around it moves.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class ControlsActivityFazusvngOnClickListener implements View.OnClickListener {
    View button;

    public ControlsActivityFazusvngOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
