/*
 * A click listener that sets the view it receives to GONE, collapsing its space. targetView is not
 * consulted.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class RecordsActivityFifthControlOnClickListener implements View.OnClickListener {

    View targetView;

    public RecordsActivityFifthControlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
