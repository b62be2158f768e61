/*
 * Click handler that makes the tapped view INVISIBLE, so siblings keep their positions; onClick
 * ignores the target field.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class MainActivityJtpinlrecClickListener implements View.OnClickListener {
    View target;

    public MainActivityJtpinlrecClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
