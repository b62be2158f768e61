/*
 * Sets the clicked view to visible on each click; the listener keeps no state.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class ThirdScreenActivityPeitrnrglOnClickListener implements View.OnClickListener {

    public ThirdScreenActivityPeitrnrglOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
