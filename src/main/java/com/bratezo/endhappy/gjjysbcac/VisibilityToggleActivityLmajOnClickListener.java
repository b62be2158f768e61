/*
 * Attached to the lmaj view in VisibilityToggleActivity; a click sets that view GONE (8), so it no
 * longer takes space.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class VisibilityToggleActivityLmajOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityToggleActivityLmajOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(8);
    }
}
