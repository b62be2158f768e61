/*
 * Click listener that sets the clicked view GONE, hiding it and giving up its space in the layout.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class OrderActivityThirdButtonOnClickListener implements View.OnClickListener {
    View button;

    public OrderActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
