/*
 * Stateless: each click sets the view that received it to VISIBLE, touching nothing else.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ToastPanelActivityThirteenthButtonOnClickListener implements View.OnClickListener {

    public ToastPanelActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
