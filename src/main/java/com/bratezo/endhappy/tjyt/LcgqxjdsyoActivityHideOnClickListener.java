/*
 * On click, sets the clicked view to GONE; a second click cannot occur until something shows it
 * again.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class LcgqxjdsyoActivityHideOnClickListener implements View.OnClickListener {
    View button;

    public LcgqxjdsyoActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
