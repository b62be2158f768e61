/*
 * Sets the clicked view itself, not targetView, to GONE, freeing its space in layout.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class GammaActivitySixthViewOnClickListener implements View.OnClickListener {
    View targetView;

    public GammaActivitySixthViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
