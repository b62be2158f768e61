/*
 * On click, sets the clicked view to GONE, hiding it and freeing the space it used.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class MzsocActivitySixthButtonOnClickListener implements View.OnClickListener {
    View button;

    public MzsocActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
