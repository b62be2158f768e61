/*
 * Attached to the mmxnzn view in ViewSwitchActivity; a click sets that view INVISIBLE (4), hidden
 * but still laid out.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class ViewSwitchActivityMmxnznOnClickListener implements View.OnClickListener {
    View target;

    public ViewSwitchActivityMmxnznOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(4);
    }
}
