/*
 * Click handler that sets the clicked view itself to VISIBLE; a view that is already visible stays
 * visible.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class VwilipsActivityTvsOnClickListener implements View.OnClickListener {
    View target;

    public VwilipsActivityTvsOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
