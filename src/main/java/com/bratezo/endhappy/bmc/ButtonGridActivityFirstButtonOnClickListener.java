/*
 * Click listener that makes the view it receives GONE, so neighbouring views can take its space.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class ButtonGridActivityFirstButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonGridActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
