/*
 * A click listener that sets the clicked view GONE, so siblings reclaim its space. targetView is
 * not consulted.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class RecordsActivitySixthControlOnClickListener implements View.OnClickListener {

    View targetView;

    public RecordsActivitySixthControlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
