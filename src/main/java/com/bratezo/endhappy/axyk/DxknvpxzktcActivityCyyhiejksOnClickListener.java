/*
 * Forces whichever view was clicked to VISIBLE; stateless, so sharing a single instance across
 * several views is harmless.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class DxknvpxzktcActivityCyyhiejksOnClickListener implements View.OnClickListener {

    public DxknvpxzktcActivityCyyhiejksOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
