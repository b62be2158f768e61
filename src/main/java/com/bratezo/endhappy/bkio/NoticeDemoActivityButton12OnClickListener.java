/*
 * Handles a click by setting the clicked view to VISIBLE; no state is kept between clicks.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class NoticeDemoActivityButton12OnClickListener implements View.OnClickListener {

    public NoticeDemoActivityButton12OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
