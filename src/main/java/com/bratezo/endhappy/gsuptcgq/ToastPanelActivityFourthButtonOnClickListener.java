/*
 * Click handler with no state: it only makes the clicked view VISIBLE, whatever its prior
 * visibility.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ToastPanelActivityFourthButtonOnClickListener implements View.OnClickListener {

    public ToastPanelActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
