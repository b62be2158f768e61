/*
 * Click listener that sets the clicked view VISIBLE; calling it on an already visible view changes
 * nothing.
 */
package com.bratezo.endhappy;

import android.view.View;

class OrderActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public OrderActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
