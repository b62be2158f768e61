/*
 * Sets the clicked view visible on each click; the listener keeps no state.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class ContentActivityButtonSixOnClickListener implements View.OnClickListener {

    public ContentActivityButtonSixOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
