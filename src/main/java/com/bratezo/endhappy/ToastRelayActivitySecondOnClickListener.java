/*
 * Click handler that sets the clicked view GONE, so neighbouring views reflow into its former
 * space.
 */
package com.bratezo.endhappy;

import android.view.View;

class ToastRelayActivitySecondOnClickListener implements View.OnClickListener {
    View target;

    public ToastRelayActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
