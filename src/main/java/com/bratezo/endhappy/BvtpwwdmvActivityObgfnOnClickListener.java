/*
 * On each click, makes the clicked view visible; it has no fields, so instances are
 * interchangeable and shareable.
 */
package com.bratezo.endhappy;

import android.view.View;

class BvtpwwdmvActivityObgfnOnClickListener implements View.OnClickListener {

    public BvtpwwdmvActivityObgfnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
