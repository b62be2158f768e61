/*
 * On click, the source view is set to VISIBLE; no state is held, so sharing one instance is fine.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class ProfileFourthButtonOnClickListener implements View.OnClickListener {

    public ProfileFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
