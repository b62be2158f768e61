/*
 * Click handler that sets the clicked view VISIBLE, which has no effect if it is already shown.
 */
package com.bratezo.endhappy;

import android.view.View;

class ToastRelayActivityTenthOnClickListener implements View.OnClickListener {
    View target;

    public ToastRelayActivityTenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
