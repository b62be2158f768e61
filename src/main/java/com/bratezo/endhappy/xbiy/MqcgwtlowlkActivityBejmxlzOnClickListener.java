/*
 * Click listener that sets the tapped view VISIBLE; a view must already be visible to take a tap.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class MqcgwtlowlkActivityBejmxlzOnClickListener implements View.OnClickListener {

    View button;

    public MqcgwtlowlkActivityBejmxlzOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
