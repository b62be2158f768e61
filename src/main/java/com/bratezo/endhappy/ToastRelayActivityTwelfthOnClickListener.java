/*
 * Click handler that sets the clicked view VISIBLE, so a view that is already shown stays
 * unchanged.
 */
package com.bratezo.endhappy;

import android.view.View;

class ToastRelayActivityTwelfthOnClickListener implements View.OnClickListener {
    View target;

    public ToastRelayActivityTwelfthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
