/*
 * Click handler that sets the tapped view GONE, dropping it from layout; onClick does not touch
 * the target field.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class ScreenOneGoneClickListenerFirst implements View.OnClickListener {
    View target;

    public ScreenOneGoneClickListenerFirst() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
