/*
 * Sets the clicked view to VISIBLE; stateless, so a single instance can be attached to several
 * views.
 */
package com.bratezo.endhappy;

import android.view.View;

class ToastCounterActivityTwelfthOnClickListener implements View.OnClickListener {

    public ToastCounterActivityTwelfthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
