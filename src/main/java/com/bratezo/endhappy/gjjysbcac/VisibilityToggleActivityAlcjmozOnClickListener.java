/*
 * Attached to the alcjmoz view in VisibilityToggleActivity; a click sets that view GONE (8),
 * freeing its layout space.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class VisibilityToggleActivityAlcjmozOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityToggleActivityAlcjmozOnClickListener() {}

    @Override
	public void onClick(View target) {
        target.setVisibility(8);
    }
}
