/*
 * On click, sets the clicked view GONE, freeing its layout space and ending further touches on it.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class ControlsActivityFifthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ControlsActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
