/*
 * On click, sets the clicked view GONE, so it is hidden and takes no layout space.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class CcnlohkymActivityDtjOnClickListener implements View.OnClickListener {

    public CcnlohkymActivityDtjOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
