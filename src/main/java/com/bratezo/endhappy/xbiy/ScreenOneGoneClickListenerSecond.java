/*
 * Click handler that sets the tapped view GONE, releasing its layout space; onClick does not touch
 * the target field.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class ScreenOneGoneClickListenerSecond implements View.OnClickListener {
    View target;

    public ScreenOneGoneClickListenerSecond() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
