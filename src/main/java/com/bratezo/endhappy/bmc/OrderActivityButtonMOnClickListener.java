/*
 * On click, sets the view that was clicked to VISIBLE; the listener itself stores nothing.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class OrderActivityButtonMOnClickListener implements View.OnClickListener {

    public OrderActivityButtonMOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
