/*
 * Sets the clicked view visible on each click; the listener keeps no state.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class ButtonGridActivityWnkdvrlOnClickListener implements View.OnClickListener {

    public ButtonGridActivityWnkdvrlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
