/*
 * Sets the clicked view itself, not targetView, to GONE, dropping it from the measured layout.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class BetaActivityNinthViewOnClickListener implements View.OnClickListener {
    View targetView;

    public BetaActivityNinthViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
