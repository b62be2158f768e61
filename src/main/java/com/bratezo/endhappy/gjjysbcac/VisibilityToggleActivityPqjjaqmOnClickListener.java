/*
 * Attached to the pqjjaqm view in VisibilityToggleActivity; a click sets that view INVISIBLE (4),
 * keeping its space reserved.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class VisibilityToggleActivityPqjjaqmOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityToggleActivityPqjjaqmOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(4);
    }
}
