/*
 * Sets the clicked view v, not targetView, to VISIBLE on every click it receives.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class BetaActivitySeventhViewOnClickListener implements View.OnClickListener {
    View targetView;

    public BetaActivitySeventhViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
