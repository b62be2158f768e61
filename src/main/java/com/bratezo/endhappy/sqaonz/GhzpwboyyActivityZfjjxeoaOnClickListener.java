/*
 * Click handler that makes the clicked view visible and keeps no state, so one instance can be
 * shared.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class GhzpwboyyActivityZfjjxeoaOnClickListener implements View.OnClickListener {

    public GhzpwboyyActivityZfjjxeoaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
