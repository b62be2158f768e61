/*
 * On click, sets the view that was clicked to VISIBLE; the listener itself keeps no state.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class NoticeDemoActivityButton11OnClickListener implements View.OnClickListener {

    public NoticeDemoActivityButton11OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
