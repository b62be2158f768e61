/*
 * Sets the clicked view visible on each click, leaving an already visible view as it is.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class ButtonPanelActivityFifthButtonOnClickListener implements View.OnClickListener {

    public ButtonPanelActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
