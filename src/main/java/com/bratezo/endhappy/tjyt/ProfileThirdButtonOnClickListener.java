/*
 * Sets the source view of a click to VISIBLE and keeps nothing, so it may be shared.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class ProfileThirdButtonOnClickListener implements View.OnClickListener {

    public ProfileThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
