/*
 * A click listener that makes the view passed in INVISIBLE without freeing its layout space. The
 * targetView field is unused by onClick.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class StatsActivitySeventhControlOnClickListener implements View.OnClickListener {

    View targetView;

    public StatsActivitySeventhControlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
