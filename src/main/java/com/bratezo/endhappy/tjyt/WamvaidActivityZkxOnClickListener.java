/*
 * On every click, sets the source view to VISIBLE; nothing is stored, so the listener can be
 * shared.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class WamvaidActivityZkxOnClickListener implements View.OnClickListener {

    public WamvaidActivityZkxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
