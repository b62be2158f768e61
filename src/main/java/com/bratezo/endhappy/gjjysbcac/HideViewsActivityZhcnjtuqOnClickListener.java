/*
 * Attached to the zhcnjtuq view in HideViewsActivity; a click sets that view GONE (8), freeing its
 * layout space.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class HideViewsActivityZhcnjtuqOnClickListener implements View.OnClickListener {
    View target;

    public HideViewsActivityZhcnjtuqOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(8);
    }
}
