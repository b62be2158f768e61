/*
 * A click listener that sets the clicked view to VISIBLE. It acts on its argument, not on
 * targetView.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class StatsActivityFirstControlOnClickListener implements View.OnClickListener {

    View targetView;

    public StatsActivityFirstControlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
