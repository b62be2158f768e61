/*
 * Sets the view that fired the click to VISIBLE and keeps no state, so it can be shared.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class YimewjobkueActivityZlufOnClickListener implements View.OnClickListener {

    public YimewjobkueActivityZlufOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
