/*
 * On click, makes the clicked view VISIBLE; the listener keeps no fields or other state.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class NoticeDemoActivityButton13OnClickListener implements View.OnClickListener {

    public NoticeDemoActivityButton13OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
