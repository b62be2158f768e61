/*
 * Sets whichever view was clicked VISIBLE and does not read targetView.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class ToggleActivityNyniyemvOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityNyniyemvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
