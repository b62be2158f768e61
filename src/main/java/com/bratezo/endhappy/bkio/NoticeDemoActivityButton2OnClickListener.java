/*
 * On click, sets the clicked view's visibility to VISIBLE; the listener holds no state.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class NoticeDemoActivityButton2OnClickListener implements View.OnClickListener {

    public NoticeDemoActivityButton2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
