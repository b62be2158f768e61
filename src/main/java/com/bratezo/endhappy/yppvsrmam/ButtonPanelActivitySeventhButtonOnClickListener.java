/*
 * Responds to every click by showing the clicked view, and stores nothing between calls.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class ButtonPanelActivitySeventhButtonOnClickListener implements View.OnClickListener {

    public ButtonPanelActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
