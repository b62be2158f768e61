/*
 * On click, makes the view passed to onClick View.INVISIBLE, so it keeps its layout space while
 * hidden.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class VpvgActivityGxywxtonOnClickListener implements View.OnClickListener {
    View target;

    public VpvgActivityGxywxtonOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.setVisibility(4);
    }
}
