/*
 * On click, makes the clicked view VISIBLE; the listener keeps no state between clicks.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class NyuemxjncActivityXqyjvcOnClickListener implements View.OnClickListener {

    public NyuemxjncActivityXqyjvcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
