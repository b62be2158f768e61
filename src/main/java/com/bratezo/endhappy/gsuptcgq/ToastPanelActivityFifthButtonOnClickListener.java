/*
 * Stateless click handler: each click sets the clicked view itself to VISIBLE, so one instance can
 * serve many views.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ToastPanelActivityFifthButtonOnClickListener implements View.OnClickListener {

    public ToastPanelActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
