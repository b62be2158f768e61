/*
 * On click, sets the clicked view GONE, so it is hidden and takes no layout space.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class CcnlohkymActivityHbxdyhsknOnClickListener implements View.OnClickListener {

    public CcnlohkymActivityHbxdyhsknOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
