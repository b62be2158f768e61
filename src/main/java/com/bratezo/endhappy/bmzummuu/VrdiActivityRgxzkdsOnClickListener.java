/*
 * On click, makes the view passed to onClick View.VISIBLE, ignoring the target field held by this
 * listener.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class VrdiActivityRgxzkdsOnClickListener implements View.OnClickListener {
    View target;

    public VrdiActivityRgxzkdsOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.setVisibility(0);
    }
}
