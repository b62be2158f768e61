/*
 * Click listener that makes the view it receives GONE; it then takes no space and gets no clicks.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class ButtonGridActivityNinthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonGridActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
