/*
 * On click, sets the clicked view to View.VISIBLE; the handler never reads the target field.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class VrdiActivityLpdrOnClickListener implements View.OnClickListener {
    View target;

    public VrdiActivityLpdrOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.setVisibility(0);
    }
}
