/*
 * Applies GONE to the clicked view, so it leaves the layout and neighbouring views may shift.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class ToggleActivityOthgtnOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityOthgtnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
