/*
 * Click listener that sets the clicked view to GONE; the layout then reflows without it.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class CchshsoActivityOcvxqzkwOnClickListener implements View.OnClickListener {
    View target;

    public CchshsoActivityOcvxqzkwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
