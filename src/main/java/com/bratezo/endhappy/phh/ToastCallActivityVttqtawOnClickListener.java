/*
 * Click listener that sets the clicked view GONE, so its layout space is released.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class ToastCallActivityVttqtawOnClickListener implements View.OnClickListener {

    View target;

    public ToastCallActivityVttqtawOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
