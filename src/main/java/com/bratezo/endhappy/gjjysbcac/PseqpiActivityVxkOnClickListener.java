/*
 * Sets the clicked view visible on each click; the listener keeps no state.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class PseqpiActivityVxkOnClickListener implements View.OnClickListener {

    public PseqpiActivityVxkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
