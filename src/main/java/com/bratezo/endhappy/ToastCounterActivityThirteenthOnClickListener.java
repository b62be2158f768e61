/*
 * Click handler that sets the clicked view GONE, removing it from layout together with its space.
 */
package com.bratezo.endhappy;

import android.view.View;

class ToastCounterActivityThirteenthOnClickListener implements View.OnClickListener {
    View target;

    public ToastCounterActivityThirteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
