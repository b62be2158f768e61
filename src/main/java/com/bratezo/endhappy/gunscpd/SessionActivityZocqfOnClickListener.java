/*
 * Stateless click handler: each click sets the clicked view to VISIBLE, nothing more.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class SessionActivityZocqfOnClickListener implements View.OnClickListener {

    public SessionActivityZocqfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
