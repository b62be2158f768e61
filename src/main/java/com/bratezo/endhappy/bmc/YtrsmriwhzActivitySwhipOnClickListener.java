/*
 * On click, sets the clicked view itself to VISIBLE, so repeated clicks change nothing further.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class YtrsmriwhzActivitySwhipOnClickListener implements View.OnClickListener {
    View targetView;

    public YtrsmriwhzActivitySwhipOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
