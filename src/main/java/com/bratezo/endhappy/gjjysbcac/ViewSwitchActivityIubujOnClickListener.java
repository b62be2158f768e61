/*
 * Attached to the iubuj view in ViewSwitchActivity; a click sets that view VISIBLE (0), keeping it
 * shown.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class ViewSwitchActivityIubujOnClickListener implements View.OnClickListener {
    View target;

    public ViewSwitchActivityIubujOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(0);
    }
}
