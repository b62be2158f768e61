/*
 * On each click, hides the clicked view with GONE, so the layout no longer reserves its space.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class OpzlomuuurActivityLaupkeprrOnClickListener implements View.OnClickListener {
    View boundView;

    public OpzlomuuurActivityLaupkeprrOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
