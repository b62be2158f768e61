/*
 * A click listener that makes the clicked view INVISIBLE, keeping its layout space. The targetView
 * field is not read.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class StatsActivityFifthControlOnClickListener implements View.OnClickListener {

    View targetView;

    public StatsActivityFifthControlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
