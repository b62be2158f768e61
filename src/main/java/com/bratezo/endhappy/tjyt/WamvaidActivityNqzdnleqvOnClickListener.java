/*
 * Sets the view that received the click to VISIBLE; it holds no state, so one instance may be
 * shared.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class WamvaidActivityNqzdnleqvOnClickListener implements View.OnClickListener {

    public WamvaidActivityNqzdnleqvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
