/*
 * On click, makes the clicked view View.INVISIBLE, so it is hidden but still occupies its layout
 * space.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class VpvgActivityDoewgmOnClickListener implements View.OnClickListener {
    View target;

    public VpvgActivityDoewgmOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.setVisibility(4);
    }
}
