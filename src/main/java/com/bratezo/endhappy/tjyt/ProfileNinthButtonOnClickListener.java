/*
 * Makes the clicked view VISIBLE on every call and stores nothing, so instances are
 * interchangeable.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class ProfileNinthButtonOnClickListener implements View.OnClickListener {

    public ProfileNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
