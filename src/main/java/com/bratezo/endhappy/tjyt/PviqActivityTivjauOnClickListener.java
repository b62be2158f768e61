/*
 * Sets whichever view was clicked to VISIBLE; no fields, so it can be attached to many views.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class PviqActivityTivjauOnClickListener implements View.OnClickListener {

    public PviqActivityTivjauOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
