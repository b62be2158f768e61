/*
 * Click handler that sets the tapped view GONE, so neighbours reflow; onClick does not touch the
 * target field.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class ScreenOneGoneClickListenerThird implements View.OnClickListener {
    View target;

    public ScreenOneGoneClickListenerThird() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
