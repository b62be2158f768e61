/*
 * On click, sets the clicked view GONE, removing it and its space from the layout.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class CcnlohkymActivityEuyzorkkOnClickListener implements View.OnClickListener {

    public CcnlohkymActivityEuyzorkkOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
