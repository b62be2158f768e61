/*
 * On each click, sets the clicked view to GONE, so it is hidden and takes no layout space.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class DhypqenfwmActivityOverlayOnClickListener implements View.OnClickListener {
    View overlayView;

    public DhypqenfwmActivityOverlayOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
