/*
 * Click handler that sets the tapped view INVISIBLE while keeping its space; onClick does not
 * touch the target field.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class ScreenOneInvisibleClickListenerSecond implements View.OnClickListener {
    View target;

    public ScreenOneInvisibleClickListenerSecond() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
