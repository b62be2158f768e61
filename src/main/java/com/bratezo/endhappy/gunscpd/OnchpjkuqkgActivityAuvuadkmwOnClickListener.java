/*
 * Stateless click handler that sets the clicked view itself to VISIBLE and does nothing else.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class OnchpjkuqkgActivityAuvuadkmwOnClickListener implements View.OnClickListener {

    public OnchpjkuqkgActivityAuvuadkmwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
