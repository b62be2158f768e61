/*
 * On each click the clicked view becomes VISIBLE; nothing is stored, so one instance can be
 * shared.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class PviqActivityShscOnClickListener implements View.OnClickListener {

    public PviqActivityShscOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
