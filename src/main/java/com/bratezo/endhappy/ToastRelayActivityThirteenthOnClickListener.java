/*
 * Click handler that makes the clicked view VISIBLE. The call is idempotent when the view is
 * already visible.
 */
package com.bratezo.endhappy;

import android.view.View;

class ToastRelayActivityThirteenthOnClickListener implements View.OnClickListener {
    View target;

    public ToastRelayActivityThirteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
