/*
 * Click handler that sets its view argument to VISIBLE and keeps nothing between calls.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class WamvaidActivityOhmOnClickListener implements View.OnClickListener {

    public WamvaidActivityOhmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
