/*
 * Makes the clicked view VISIBLE on every call and keeps no state, so instances are
 * interchangeable.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class PviqActivityVcgOnClickListener implements View.OnClickListener {

    public PviqActivityVcgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
