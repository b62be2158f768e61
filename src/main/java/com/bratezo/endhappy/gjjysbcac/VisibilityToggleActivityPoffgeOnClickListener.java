/*
 * Attached to the poffge view in VisibilityToggleActivity; a click sets that view GONE (8),
 * collapsing it out of the layout.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class VisibilityToggleActivityPoffgeOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityToggleActivityPoffgeOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(8);
    }
}
