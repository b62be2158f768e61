/*
 * On click, sets the view passed to onClick to View.VISIBLE, rather than acting on the target
 * field.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class VrdiActivityIhqrolOnClickListener implements View.OnClickListener {
    View target;

    public VrdiActivityIhqrolOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.setVisibility(0);
    }
}
