/*
 * Click handler that sets the clicked view to GONE, so it disappears and gives up its layout
 * space.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class VwilipsActivityUxqOnClickListener implements View.OnClickListener {
    View target;

    public VwilipsActivityUxqOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
