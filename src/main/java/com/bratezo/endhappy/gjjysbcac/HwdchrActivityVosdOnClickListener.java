/*
 * Click handler that sets the clicked view to VISIBLE, using the onClick argument, not its button
 * field.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class HwdchrActivityVosdOnClickListener implements View.OnClickListener {
    View button;

    public HwdchrActivityVosdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
