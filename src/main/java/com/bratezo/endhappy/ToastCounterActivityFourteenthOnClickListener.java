/*
 * Click handler that makes the clicked view VISIBLE. Repeating the click leaves the state
 * unchanged.
 */
package com.bratezo.endhappy;

import android.view.View;

class ToastCounterActivityFourteenthOnClickListener implements View.OnClickListener {
    View target;

    public ToastCounterActivityFourteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
