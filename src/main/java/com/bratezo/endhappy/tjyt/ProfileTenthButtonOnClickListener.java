/*
 * Each click makes the clicked view VISIBLE; there are no fields, so one instance can serve many
 * views.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class ProfileTenthButtonOnClickListener implements View.OnClickListener {

    public ProfileTenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
