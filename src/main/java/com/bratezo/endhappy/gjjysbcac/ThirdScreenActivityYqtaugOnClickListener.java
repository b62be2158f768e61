/*
 * Sets the clicked view to visible on each click; the listener keeps no state.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class ThirdScreenActivityYqtaugOnClickListener implements View.OnClickListener {

    public ThirdScreenActivityYqtaugOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
