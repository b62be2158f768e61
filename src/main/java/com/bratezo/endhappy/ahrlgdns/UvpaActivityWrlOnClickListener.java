/*
 * Click handler that makes the clicked view VISIBLE; it has no fields, so one instance can be
 * shared.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class UvpaActivityWrlOnClickListener implements View.OnClickListener {

    public UvpaActivityWrlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
