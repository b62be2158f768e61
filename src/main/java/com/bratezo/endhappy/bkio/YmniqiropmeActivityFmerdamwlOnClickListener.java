/*
 * On click sets the clicked view VISIBLE, restoring it from INVISIBLE or GONE, or leaving it as it
 * was.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class YmniqiropmeActivityFmerdamwlOnClickListener implements View.OnClickListener {
    View target;

    public YmniqiropmeActivityFmerdamwlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
