/*
 * A click listener that hides the clicked view with INVISIBLE, so its space in the layout stays.
 * targetView is not read.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class StatsActivitySecondControlOnClickListener implements View.OnClickListener {

    View targetView;

    public StatsActivitySecondControlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
