/*
 * A click listener that sets the clicked view to GONE, removing it from layout. The targetView
 * field plays no part.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class RecordsActivityFourthControlOnClickListener implements View.OnClickListener {

    View targetView;

    public RecordsActivityFourthControlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
