/*
 * Each click makes the clicked view VISIBLE; no fields, so any number of views may share one
 * instance.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ToastPanelActivitySixteenthButtonOnClickListener implements View.OnClickListener {

    public ToastPanelActivitySixteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
