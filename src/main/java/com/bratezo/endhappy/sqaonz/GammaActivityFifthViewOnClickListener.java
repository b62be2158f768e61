/*
 * Hides the clicked view v as INVISIBLE, not targetView, so its layout space stays reserved.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class GammaActivityFifthViewOnClickListener implements View.OnClickListener {
    View targetView;

    public GammaActivityFifthViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
