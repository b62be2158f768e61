/*
 * Sets the clicked view visible on each click; the listener keeps no state.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ToastButtonFourOnClickListener implements View.OnClickListener {

    public ToastButtonFourOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
