/*
 * Stateless listener: every click sets the clicked view's visibility to VISIBLE, touching no other
 * view.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class OnchpjkuqkgActivityKcumdOnClickListener implements View.OnClickListener {

    public OnchpjkuqkgActivityKcumdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
