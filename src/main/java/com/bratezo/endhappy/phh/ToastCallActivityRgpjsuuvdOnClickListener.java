/*
 * Click listener that sets the clicked view VISIBLE, so it is drawn and takes its layout space.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class ToastCallActivityRgpjsuuvdOnClickListener implements View.OnClickListener {

    View target;

    public ToastCallActivityRgpjsuuvdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
