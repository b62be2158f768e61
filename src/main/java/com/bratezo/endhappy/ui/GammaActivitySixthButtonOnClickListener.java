/*
 * Sets the clicked view itself to VISIBLE on each click; a view that is already showing stays
 * unchanged.
 */
package com.bratezo.endhappy.ui;

import android.view.View;

class GammaActivitySixthButtonOnClickListener implements View.OnClickListener{
    View targetView;

    public GammaActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
