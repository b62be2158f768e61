/*
 * Click listener that makes the view it receives INVISIBLE, so its layout space stays reserved.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class ToastPanelActivityFourthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ToastPanelActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
