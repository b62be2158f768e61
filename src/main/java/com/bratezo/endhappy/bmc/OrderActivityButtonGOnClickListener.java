/*
 * On click, sets the clicked view's visibility to VISIBLE; the listener holds no state.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class OrderActivityButtonGOnClickListener implements View.OnClickListener {

    public OrderActivityButtonGOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
