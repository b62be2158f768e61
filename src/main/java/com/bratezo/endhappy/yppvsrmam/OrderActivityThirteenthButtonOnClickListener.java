/*
 * Click listener that makes the clicked view GONE, hiding it and removing its space from the
 * layout.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class OrderActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View button;

    public OrderActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
