/*
 * On click, sets the view passed to onClick to View.VISIBLE, instead of acting on the target
 * field.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class VpvgActivityJnoOnClickListener implements View.OnClickListener {
    View target;

    public VpvgActivityJnoOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.setVisibility(0);
    }
}
