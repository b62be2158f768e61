/*
 * On click, sets the clicked view VISIBLE; a view already visible stays unchanged.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class CcnlohkymActivityAtpuOnClickListener implements View.OnClickListener {

    public CcnlohkymActivityAtpuOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
