/*
 * Sets the clicked view to VISIBLE on every call; with no fields, instances are interchangeable.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class PviqActivityNzvjOnClickListener implements View.OnClickListener {

    public PviqActivityNzvjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
