/*
 * Each click sets the clicked view to VISIBLE; the class has no fields, so instances can be
 * shared.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class ProfileEleventhButtonOnClickListener implements View.OnClickListener {

    public ProfileEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
