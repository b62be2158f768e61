/*
 * Click listener that sets the clicked view itself to VISIBLE, so repeat clicks change nothing
 * further.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class ButtonPanelActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
