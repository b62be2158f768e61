/*
 * On click, sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

/**
 * The listener acts on the view passed to onClick; the button field is not read here.
 */
class LcgqxjdsyoActivityCollapseOnClickListener implements View.OnClickListener {
    View button;

    public LcgqxjdsyoActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
