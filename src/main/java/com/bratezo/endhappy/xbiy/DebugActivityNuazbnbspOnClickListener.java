/*
 * Responds to clicks by showing the clicked view, and keeps nothing between calls.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class DebugActivityNuazbnbspOnClickListener implements View.OnClickListener {

    public DebugActivityNuazbnbspOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
