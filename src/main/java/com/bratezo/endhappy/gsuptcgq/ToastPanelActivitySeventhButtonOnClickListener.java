/*
 * Click handler that only sets the clicked view to VISIBLE and keeps no state between clicks.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ToastPanelActivitySeventhButtonOnClickListener implements View.OnClickListener {

    public ToastPanelActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
