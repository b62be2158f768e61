/*
 * Click listener that makes the view it receives INVISIBLE, so its layout space stays reserved.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class ButtonGridActivityThirdButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonGridActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
