/*
 * Attached to the yofyfw view in ViewSwitchActivity; a click sets that view GONE (8), collapsing
 * its layout space.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class ViewSwitchActivityYofyfwOnClickListener implements View.OnClickListener {
    View target;

    public ViewSwitchActivityYofyfwOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(8);
    }
}
