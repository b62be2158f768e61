/*
 * Forces whichever view was clicked to VISIBLE; keeps no state, so reuse on several views is
 * harmless.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class DebugActivityIfqOnClickListener implements View.OnClickListener {

    public DebugActivityIfqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
