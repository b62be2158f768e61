/*
 * A click listener that collapses the clicked view with GONE. The targetView field plays no part.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class StatsActivityThirdControlOnClickListener implements View.OnClickListener {

    View targetView;

    public StatsActivityThirdControlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
