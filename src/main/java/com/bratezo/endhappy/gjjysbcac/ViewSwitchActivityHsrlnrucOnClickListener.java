/*
 * Attached to the hsrlnruc view in ViewSwitchActivity; a click sets that view GONE (8), removing
 * it from layout.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class ViewSwitchActivityHsrlnrucOnClickListener implements View.OnClickListener {
    View target;

    public ViewSwitchActivityHsrlnrucOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(8);
    }
}
