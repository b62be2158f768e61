/*
 * On click, makes the clicked view View.INVISIBLE, keeping its space reserved in the layout while
 * hidden.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class VrdiActivityCghOnClickListener implements View.OnClickListener {
    View target;

    public VrdiActivityCghOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.setVisibility(4);
    }
}
