/*
 * Sets the clicked view visible on each click; the listener keeps no state.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class ThirdActivityUgugOnClickListener implements View.OnClickListener {

    public ThirdActivityUgugOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
