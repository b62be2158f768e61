/*
 * Sets the clicked view to visible on each click; the listener keeps no state.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class ThirdScreenActivityEiasoiOnClickListener implements View.OnClickListener {

    public ThirdScreenActivityEiasoiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
