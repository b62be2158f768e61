/*
 * Removes the clicked view from layout with GONE, freeing its space, and acts only on the passed
 * view.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class ToggleActivityEizojOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityEizojOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
