/*
 * Attached to the mnz view in ViewSwitchActivity; a click sets that view VISIBLE (0), so it stays
 * shown.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class ViewSwitchActivityMnzOnClickListener implements View.OnClickListener {
    View target;

    public ViewSwitchActivityMnzOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(0);
    }
}
