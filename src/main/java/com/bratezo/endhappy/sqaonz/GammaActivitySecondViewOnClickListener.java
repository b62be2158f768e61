/*
 * Sets the clicked view v, not targetView, to GONE, so it drops out of layout.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class GammaActivitySecondViewOnClickListener implements View.OnClickListener {
    View targetView;

    public GammaActivitySecondViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
