/*
 * Each click makes the clicked view VISIBLE; there are no fields, so one instance can serve
 * several views.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class WamvaidActivityOgshOnClickListener implements View.OnClickListener {

    public WamvaidActivityOgshOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
