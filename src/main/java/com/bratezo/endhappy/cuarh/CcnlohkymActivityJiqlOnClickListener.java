/*
 * On click, sets the clicked view GONE, so it is hidden and takes no layout space.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class CcnlohkymActivityJiqlOnClickListener implements View.OnClickListener {

    public CcnlohkymActivityJiqlOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
