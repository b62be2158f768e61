/*
 * Sets the clicked view to visible on each click; the listener keeps no state.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class ThirdScreenActivitySdwfwOnClickListener implements View.OnClickListener {

    public ThirdScreenActivitySdwfwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
