/*
 * Attached to the wezxx view in VisibilityToggleActivity; a click sets that view GONE (8), freeing
 * the space it used.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class VisibilityToggleActivityWezxxOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityToggleActivityWezxxOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(8);
    }
}
