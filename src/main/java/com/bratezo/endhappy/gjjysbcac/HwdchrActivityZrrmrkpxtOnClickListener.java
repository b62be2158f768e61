/*
 * Click handler that makes the clicked view INVISIBLE, so it is hidden but still holds its layout
 * space.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class HwdchrActivityZrrmrkpxtOnClickListener implements View.OnClickListener {
    View button;

    public HwdchrActivityZrrmrkpxtOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
