/*
 * On click, hides the clicked view with View.GONE, so it no longer takes up space in the layout.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class VpvgActivityIjilrzrufOnClickListener implements View.OnClickListener {
    View target;

    public VpvgActivityIjilrzrufOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.setVisibility(8);
    }
}
