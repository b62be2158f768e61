/*
 * On click, makes the clicked view VISIBLE; the listener keeps no state between clicks.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class WsakscbActivityFufzimsOnClickListener implements View.OnClickListener {

    public WsakscbActivityFufzimsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
