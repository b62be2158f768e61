/*
 * Sets the clicked view v, not targetView, to GONE, so it and its layout space disappear.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class AlphaActivityFifthViewOnClickListener implements View.OnClickListener {
    View targetView;

    public AlphaActivityFifthViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
