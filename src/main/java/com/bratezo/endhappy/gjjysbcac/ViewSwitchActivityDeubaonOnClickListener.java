/*
 * Attached to the deubaon view in ViewSwitchActivity; a click sets that view INVISIBLE (4),
 * keeping its layout space.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class ViewSwitchActivityDeubaonOnClickListener implements View.OnClickListener {
    View target;

    public ViewSwitchActivityDeubaonOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(4);
    }
}
