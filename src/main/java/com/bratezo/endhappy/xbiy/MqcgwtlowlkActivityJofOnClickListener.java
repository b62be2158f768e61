/*
 * Click listener that makes the tapped view INVISIBLE; it keeps its space in the layout.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class MqcgwtlowlkActivityJofOnClickListener implements View.OnClickListener {

    View button;

    public MqcgwtlowlkActivityJofOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
