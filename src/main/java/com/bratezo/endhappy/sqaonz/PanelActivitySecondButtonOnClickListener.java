/*
 * On click, sets the clicked view GONE, so neighbours take its layout space and it gets no further
 * taps.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class PanelActivitySecondButtonOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
