/*
 * Click listener that sets the clicked view GONE, so the layout no longer reserves its space.
 */
package com.bratezo.endhappy;

import android.view.View;

class OrderActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public OrderActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
