/*
 * On click, sets the clicked view's visibility to VISIBLE; the listener holds no state.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class WsakscbActivityFumeumpmOnClickListener implements View.OnClickListener {

    public WsakscbActivityFumeumpmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
