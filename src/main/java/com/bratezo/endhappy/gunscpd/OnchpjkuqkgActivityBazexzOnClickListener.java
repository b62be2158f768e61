/*
 * On each click, makes the clicked view VISIBLE; no fields, so one instance can serve several
 * views.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class OnchpjkuqkgActivityBazexzOnClickListener implements View.OnClickListener {

    public OnchpjkuqkgActivityBazexzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
