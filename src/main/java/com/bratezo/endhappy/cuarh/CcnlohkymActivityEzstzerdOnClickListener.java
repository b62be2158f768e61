/*
 * On click, sets the clicked view VISIBLE; calling it on an already visible view changes nothing.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class CcnlohkymActivityEzstzerdOnClickListener implements View.OnClickListener {

    public CcnlohkymActivityEzstzerdOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
