/*
 * Click listener that sets the clicked view GONE, so it no longer takes up layout space.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class OrderActivityFifteenthButtonOnClickListener implements View.OnClickListener {
    View button;

    public OrderActivityFifteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
