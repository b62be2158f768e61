/*
 * Click handler that sets only the clicked view to VISIBLE; no fields are kept between calls.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ToastPanelActivityThirdButtonOnClickListener implements View.OnClickListener {

    public ToastPanelActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
