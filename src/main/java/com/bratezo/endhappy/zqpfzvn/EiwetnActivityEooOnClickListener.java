/*
 * Click handler that makes the tapped view INVISIBLE, reserving its space but stopping further
 * taps on it.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class EiwetnActivityEooOnClickListener implements View.OnClickListener {
    View targetView;

    public EiwetnActivityEooOnClickListener() {}

        @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
