/*
 * Sets the clicked view to visible on each click; the listener keeps no state.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ToastPanelActivityEighthButtonOnClickListener implements View.OnClickListener {

    public ToastPanelActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
