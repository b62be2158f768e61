/*
 * Forces the view passed in visible on click, regardless of whether it was hidden or gone.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class ButtonPanelActivityThirdButtonOnClickListener implements View.OnClickListener {

    public ButtonPanelActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
