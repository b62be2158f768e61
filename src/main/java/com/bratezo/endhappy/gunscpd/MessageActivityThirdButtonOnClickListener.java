/*
 * Click listener that sets the tapped view, not targetView, to VISIBLE, so the button stays on
 * screen after being tapped.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class MessageActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public MessageActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
