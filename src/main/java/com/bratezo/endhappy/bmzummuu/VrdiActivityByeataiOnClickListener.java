/*
 * On click, hides the view passed to onClick with View.GONE, so it leaves the layout entirely.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class VrdiActivityByeataiOnClickListener implements View.OnClickListener {
    View target;

    public VrdiActivityByeataiOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.setVisibility(8);
    }
}
