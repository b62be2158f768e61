/*
 * Click handler that sets the tapped view INVISIBLE, so its space stays in layout; onClick does
 * not touch the target field.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class ScreenOneInvisibleClickListenerFirst implements View.OnClickListener {
    View target;

    public ScreenOneInvisibleClickListenerFirst() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
