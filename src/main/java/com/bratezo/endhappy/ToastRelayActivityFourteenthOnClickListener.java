/*
 * Click handler that sets the clicked view INVISIBLE, keeping the space reserved while it is
 * hidden.
 */
package com.bratezo.endhappy;

import android.view.View;

class ToastRelayActivityFourteenthOnClickListener implements View.OnClickListener {
    View target;

    public ToastRelayActivityFourteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
