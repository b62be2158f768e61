/*
 * Sets the clicked view v, not targetView, to GONE, so it leaves the layout entirely.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class BetaActivityEighthViewOnClickListener implements View.OnClickListener {
    View targetView;

    public BetaActivityEighthViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
