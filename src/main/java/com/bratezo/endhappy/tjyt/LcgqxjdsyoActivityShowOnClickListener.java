/*
 * On click, sets the clicked view to VISIBLE, which leaves an already shown view unchanged.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class LcgqxjdsyoActivityShowOnClickListener implements View.OnClickListener {
    View button;

    public LcgqxjdsyoActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
