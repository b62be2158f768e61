/*
 * Click listener that sets the view passed to onClick GONE, hiding it and dropping its layout
 * space.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class OrderActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View button;

    public OrderActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
