/*
 * Attached to the gcsq view in VisibilityToggleActivity; a click sets that view GONE (8), removing
 * it from the layout.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class VisibilityToggleActivityGcsqOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityToggleActivityGcsqOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(8);
    }
}
