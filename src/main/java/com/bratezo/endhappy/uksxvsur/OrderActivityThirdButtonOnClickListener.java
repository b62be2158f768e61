/*
 * Makes the clicked view VISIBLE on each click, acting on the view passed to onClick rather than
 * on the targetView field.
 */
package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class OrderActivityThirdButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public OrderActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
