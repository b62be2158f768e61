/*
 * Sets the clicked view to VISIBLE on click; holds no state, so repeated clicks have the same
 * effect.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ToastPanelActivityTenthButtonOnClickListener implements View.OnClickListener {

    public ToastPanelActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
