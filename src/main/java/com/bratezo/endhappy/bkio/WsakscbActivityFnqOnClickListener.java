/*
 * On click, sets the view that was clicked to VISIBLE; the listener itself stores nothing.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class WsakscbActivityFnqOnClickListener implements View.OnClickListener {

    public WsakscbActivityFnqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
