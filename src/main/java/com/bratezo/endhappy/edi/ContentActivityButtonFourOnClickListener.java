/*
 * Sets the clicked view visible on each click; the listener keeps no state.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class ContentActivityButtonFourOnClickListener implements View.OnClickListener {

    public ContentActivityButtonFourOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
