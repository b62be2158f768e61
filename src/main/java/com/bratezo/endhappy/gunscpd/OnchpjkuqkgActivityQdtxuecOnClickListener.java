/*
 * Click handler that only sets the clicked view to VISIBLE; there is no state to reset or share.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class OnchpjkuqkgActivityQdtxuecOnClickListener implements View.OnClickListener {

    public OnchpjkuqkgActivityQdtxuecOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
