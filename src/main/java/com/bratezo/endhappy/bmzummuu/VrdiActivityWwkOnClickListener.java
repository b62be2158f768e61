/*
 * On click, sets the view passed to onClick to View.VISIBLE; the target field is not used.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class VrdiActivityWwkOnClickListener implements View.OnClickListener {
    View target;

    public VrdiActivityWwkOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.setVisibility(0);
    }
}
