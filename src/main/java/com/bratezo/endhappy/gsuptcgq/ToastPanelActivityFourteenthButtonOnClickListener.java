/*
 * On each click, sets the clicked view to VISIBLE; keeps no fields, so instances are
 * interchangeable.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ToastPanelActivityFourteenthButtonOnClickListener implements View.OnClickListener {

    public ToastPanelActivityFourteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
