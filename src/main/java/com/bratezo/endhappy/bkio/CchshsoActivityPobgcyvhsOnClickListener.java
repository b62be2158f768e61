/*
 * Click listener that sets the clicked view to GONE, so it no longer takes layout space.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class CchshsoActivityPobgcyvhsOnClickListener implements View.OnClickListener {
    View target;

    public CchshsoActivityPobgcyvhsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
