/*
 * Attached to the btjjltldx view in HideViewsActivity; a click sets that view INVISIBLE (4),
 * keeping its layout space.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class HideViewsActivityBtjjltldxOnClickListener implements View.OnClickListener {
    View target;

    public HideViewsActivityBtjjltldxOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(4);
    }
}
