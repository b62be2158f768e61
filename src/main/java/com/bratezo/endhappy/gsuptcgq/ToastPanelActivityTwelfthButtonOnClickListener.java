/*
 * On each click, sets the clicked view to VISIBLE; the listener has no fields and no other effect.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ToastPanelActivityTwelfthButtonOnClickListener implements View.OnClickListener {

    public ToastPanelActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
