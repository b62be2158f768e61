/*
 * Stateless listener whose only effect is setting the clicked view's visibility to VISIBLE.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ToastPanelActivitySecondButtonOnClickListener implements View.OnClickListener {

    public ToastPanelActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
