/*
 * On click, makes the clicked view View.INVISIBLE, so it is hidden while keeping its layout space.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class VrdiActivityVybiukgOnClickListener implements View.OnClickListener {
    View target;

    public VrdiActivityVybiukgOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.setVisibility(4);
    }
}
