/*
 * Handles a click by making the clicked view VISIBLE; no fields are kept between clicks.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class WsakscbActivityGwvxtnrmiOnClickListener implements View.OnClickListener {

    public WsakscbActivityGwvxtnrmiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
