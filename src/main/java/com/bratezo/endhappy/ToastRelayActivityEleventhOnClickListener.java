/*
 * Click handler that sets the clicked view GONE, so the space it occupied is freed for siblings.
 */
package com.bratezo.endhappy;

import android.view.View;

class ToastRelayActivityEleventhOnClickListener implements View.OnClickListener {
    View target;

    public ToastRelayActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
