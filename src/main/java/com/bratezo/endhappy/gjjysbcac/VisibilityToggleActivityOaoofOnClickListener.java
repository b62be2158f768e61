/*
 * Attached to the oaoof view in VisibilityToggleActivity; a click makes that view INVISIBLE (4),
 * keeping its layout space.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class VisibilityToggleActivityOaoofOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityToggleActivityOaoofOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(4);
    }
}
