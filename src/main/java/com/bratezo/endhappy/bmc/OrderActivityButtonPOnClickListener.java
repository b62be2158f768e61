/*
 * Handles a click by making the clicked view VISIBLE; no fields are kept between clicks.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class OrderActivityButtonPOnClickListener implements View.OnClickListener {

    public OrderActivityButtonPOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
