/*
 * Click handler that sets the clicked view GONE, removing it from layout entirely, space included.
 */
package com.bratezo.endhappy;

import android.view.View;

class ToastRelayActivitySeventhOnClickListener implements View.OnClickListener {
    View target;

    public ToastRelayActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
