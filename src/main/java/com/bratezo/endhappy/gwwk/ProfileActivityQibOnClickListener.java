/*
 * Sets the view passed to onClick to VISIBLE; no state, so repeated clicks behave the same.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class ProfileActivityQibOnClickListener implements View.OnClickListener {

    public ProfileActivityQibOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
