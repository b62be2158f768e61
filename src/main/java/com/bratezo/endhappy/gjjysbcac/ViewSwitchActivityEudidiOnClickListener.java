/*
 * Attached to the eudidi view in ViewSwitchActivity; a click sets that view GONE (8), freeing its
 * layout space.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class ViewSwitchActivityEudidiOnClickListener implements View.OnClickListener {
    View target;

    public ViewSwitchActivityEudidiOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(8);
    }
}
