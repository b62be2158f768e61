/*
 * Makes whichever view fired onClick VISIBLE; with no fields, a single instance can be reused.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class WamvaidActivityXckeygbOnClickListener implements View.OnClickListener {

    public WamvaidActivityXckeygbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
