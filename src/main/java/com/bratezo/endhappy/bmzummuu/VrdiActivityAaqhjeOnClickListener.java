/*
 * On click, makes the clicked view View.INVISIBLE, so it is hidden but its layout space is kept.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class VrdiActivityAaqhjeOnClickListener implements View.OnClickListener {
    View target;

    public VrdiActivityAaqhjeOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.setVisibility(4);
    }
}
