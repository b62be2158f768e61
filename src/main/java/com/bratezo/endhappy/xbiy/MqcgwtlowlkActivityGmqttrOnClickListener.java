/*
 * Click listener that sets the tapped view VISIBLE, which a tappable view already is.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class MqcgwtlowlkActivityGmqttrOnClickListener implements View.OnClickListener {

    View button;

    public MqcgwtlowlkActivityGmqttrOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
