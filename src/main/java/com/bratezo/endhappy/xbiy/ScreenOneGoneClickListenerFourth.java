/*
 * Click handler that sets the tapped view GONE, so it takes no layout space; onClick does not
 * touch the target field.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class ScreenOneGoneClickListenerFourth implements View.OnClickListener {
    View target;

    public ScreenOneGoneClickListenerFourth() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
