/*
 * Stateless listener: onClick sets its own argument view to VISIBLE and does nothing else.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ToastPanelActivitySixthButtonOnClickListener implements View.OnClickListener {

    public ToastPanelActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
