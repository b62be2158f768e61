/*
 * Attached to the szyt view in VisibilityToggleActivity; a click makes that view INVISIBLE (4),
 * still occupying its layout slot.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class VisibilityToggleActivitySzytOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityToggleActivitySzytOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(4);
    }
}
