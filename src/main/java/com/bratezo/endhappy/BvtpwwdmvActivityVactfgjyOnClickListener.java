/*
 * Stateless click handler that forces the clicked view to VISIBLE, regardless of its prior
 * visibility.
 */
package com.bratezo.endhappy;

import android.view.View;

class BvtpwwdmvActivityVactfgjyOnClickListener implements View.OnClickListener {

    public BvtpwwdmvActivityVactfgjyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
