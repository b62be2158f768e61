/*
 * Sets whichever view fired the click to VISIBLE; it holds no state between clicks.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class ProfileSixthButtonOnClickListener implements View.OnClickListener {

    public ProfileSixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
