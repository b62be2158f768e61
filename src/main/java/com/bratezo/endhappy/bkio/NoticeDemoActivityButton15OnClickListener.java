/*
 * On click, sets the clicked view's visibility to VISIBLE; the listener holds no state at all.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class NoticeDemoActivityButton15OnClickListener implements View.OnClickListener {

    public NoticeDemoActivityButton15OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
