/*
 * Click handler that sets the clicked view GONE, so its layout space is released and siblings
 * reflow.
 */
package com.bratezo.endhappy;

import android.view.View;

class ToastCounterActivitySecondOnClickListener implements View.OnClickListener {
    View target;

    public ToastCounterActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
