/*
 * On click, sets the clicked view's visibility to VISIBLE; the listener holds no state.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class NoticeDemoActivityButton9OnClickListener implements View.OnClickListener {

    public NoticeDemoActivityButton9OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
