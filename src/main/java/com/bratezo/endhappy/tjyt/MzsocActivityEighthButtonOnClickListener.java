/*
 * On click, sets the clicked view to GONE, so it disappears and releases its layout space.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class MzsocActivityEighthButtonOnClickListener implements View.OnClickListener {
    View button;

    public MzsocActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
