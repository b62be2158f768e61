/*
 * On click, sets its argument view to VISIBLE; no fields, so the result never depends on earlier
 * clicks.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class OnchpjkuqkgActivityTgsgcqinyOnClickListener implements View.OnClickListener {

    public OnchpjkuqkgActivityTgsgcqinyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
