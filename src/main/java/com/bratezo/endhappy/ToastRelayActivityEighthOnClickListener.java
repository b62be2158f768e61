/*
 * Click handler that makes the clicked view VISIBLE. Repeated clicks leave it unchanged.
 */
package com.bratezo.endhappy;

import android.view.View;

class ToastRelayActivityEighthOnClickListener implements View.OnClickListener {
    View target;

    public ToastRelayActivityEighthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
