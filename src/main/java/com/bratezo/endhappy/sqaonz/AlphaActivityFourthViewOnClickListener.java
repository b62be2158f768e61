/*
 * Sets the clicked view itself, not targetView, to GONE, so neighbours can take its space.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class AlphaActivityFourthViewOnClickListener implements View.OnClickListener {
    View targetView;

    public AlphaActivityFourthViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
