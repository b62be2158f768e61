/*
 * On click, makes the view passed to onClick View.VISIBLE, whatever its visibility was before.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class VrdiActivitySrbehOnClickListener implements View.OnClickListener {
    View target;

    public VrdiActivitySrbehOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.setVisibility(0);
    }
}
