/*
 * Sets the clicked view to VISIBLE; it keeps no state, so one instance can be shared.
 */
package com.bratezo.endhappy.ui;

import android.view.View;

class MessageActivityAvatarOnClickListener implements View.OnClickListener {

    public MessageActivityAvatarOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
