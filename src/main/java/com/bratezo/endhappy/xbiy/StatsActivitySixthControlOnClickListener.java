/*
 * A click listener that sets the clicked view to GONE, removing its layout space. targetView is
 * not read.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class StatsActivitySixthControlOnClickListener implements View.OnClickListener {

    View targetView;

    public StatsActivitySixthControlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
