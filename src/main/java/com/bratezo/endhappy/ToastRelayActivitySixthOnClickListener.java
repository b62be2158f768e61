/*
 * Click handler that sets the clicked view GONE, which frees its layout space for other views.
 */
package com.bratezo.endhappy;

import android.view.View;

class ToastRelayActivitySixthOnClickListener implements View.OnClickListener {
    View target;

    public ToastRelayActivitySixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
