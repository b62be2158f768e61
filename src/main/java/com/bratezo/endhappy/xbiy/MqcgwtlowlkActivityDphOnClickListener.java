/*
 * Click listener that makes the tapped view INVISIBLE; it keeps its space in the layout.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class MqcgwtlowlkActivityDphOnClickListener implements View.OnClickListener {

    View button;

    public MqcgwtlowlkActivityDphOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
