/*
 * A click listener that sets the clicked view to GONE, so it takes no layout space. targetView is
 * not read.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class RecordsActivityEighthControlOnClickListener implements View.OnClickListener {

    View targetView;

    public RecordsActivityEighthControlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
