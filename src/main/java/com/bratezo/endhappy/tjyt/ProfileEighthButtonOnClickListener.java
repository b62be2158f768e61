/*
 * Sets the view passed to onClick to VISIBLE; it keeps no state, so one instance can serve several
 * buttons.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class ProfileEighthButtonOnClickListener implements View.OnClickListener {

    public ProfileEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
