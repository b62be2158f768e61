/*
 * On click, makes the clicked view VISIBLE; the listener keeps no state between clicks.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class DxknvpxzktcActivityMouOnClickListener implements View.OnClickListener {

    public DxknvpxzktcActivityMouOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
