/*
 * Click handler that sets the clicked view to VISIBLE; it keeps no state, so one instance can
 * serve many views.
 */
package com.bratezo.endhappy;

import android.view.View;

class BvtpwwdmvActivityLmqqkezOnClickListener implements View.OnClickListener {

    public BvtpwwdmvActivityLmqqkezOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
