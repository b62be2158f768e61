/*
 * On click, makes the view passed to onClick View.INVISIBLE; the target field plays no part here.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class VrdiActivityDojOnClickListener implements View.OnClickListener {
    View target;

    public VrdiActivityDojOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.setVisibility(4);
    }
}
