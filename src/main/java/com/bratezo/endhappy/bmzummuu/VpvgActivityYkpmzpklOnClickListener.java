/*
 * On click, sets the view passed to onClick to View.VISIBLE, whatever its earlier visibility state
 * was.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class VpvgActivityYkpmzpklOnClickListener implements View.OnClickListener {
    View target;

    public VpvgActivityYkpmzpklOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.setVisibility(0);
    }
}
