/*
 * Click listener that sets the clicked view itself to VISIBLE, so repeat clicks change nothing
 * further.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class ButtonPanelActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
