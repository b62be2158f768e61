/*
 * Sets the view passed to onClick to VISIBLE; keeps nothing between clicks, so repeats behave
 * identically.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class OnchpjkuqkgActivityFskrioOnClickListener implements View.OnClickListener {

    public OnchpjkuqkgActivityFskrioOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
