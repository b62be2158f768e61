/*
 * Stateless: each click sets the clicked view to VISIBLE and has no other effect.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class OnchpjkuqkgActivityZhisgypOnClickListener implements View.OnClickListener {

    public OnchpjkuqkgActivityZhisgypOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
