/*
 * Attached to the kypm view in ViewSwitchActivity; a click makes that view INVISIBLE (4), its
 * space still reserved.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class ViewSwitchActivityKypmOnClickListener implements View.OnClickListener {
    View target;

    public ViewSwitchActivityKypmOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(4);
    }
}
