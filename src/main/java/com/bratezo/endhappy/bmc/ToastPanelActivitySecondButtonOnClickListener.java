/*
 * Click listener that makes the view it receives GONE; it then takes no space and gets no clicks.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class ToastPanelActivitySecondButtonOnClickListener implements View.OnClickListener {

    View target;

    public ToastPanelActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
