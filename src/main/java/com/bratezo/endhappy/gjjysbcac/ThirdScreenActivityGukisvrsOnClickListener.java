/*
 * Sets the clicked view to visible on each click; the listener keeps no state.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class ThirdScreenActivityGukisvrsOnClickListener implements View.OnClickListener {

    public ThirdScreenActivityGukisvrsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
