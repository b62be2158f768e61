/*
 * Attached to the jzbyt view in VisibilityToggleActivity; a click makes that view INVISIBLE (4)
 * while its space stays reserved.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class VisibilityToggleActivityJzbytOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityToggleActivityJzbytOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(4);
    }
}
