/*
 * Click listener that makes the view it receives VISIBLE; a clicked view usually is visible
 * already.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class ButtonGridActivitySixthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonGridActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
