/*
 * On each click, makes the clicked view VISIBLE; holds no fields, so one instance can serve many
 * views.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class DashboardActivityEleventhButtonOnClickListener implements View.OnClickListener {

    public DashboardActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
