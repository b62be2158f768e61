/*
 * Click listener that only makes its source view VISIBLE, with nothing stored between calls.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class ProfileFifthButtonOnClickListener implements View.OnClickListener {

    public ProfileFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
