/*
 * On click, hides the clicked view with View.GONE, so it also gives up its space in the layout.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class VpvgActivityCgnjOnClickListener implements View.OnClickListener {
    View target;

    public VpvgActivityCgnjOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.setVisibility(8);
    }
}
