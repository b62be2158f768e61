/*
 * On click sets the clicked view VISIBLE, restoring it from INVISIBLE or GONE, or leaving it
 * unchanged.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class YvfkzwdaseqActivityBsmuqmuOnClickListener implements View.OnClickListener {
    View target;

    public YvfkzwdaseqActivityBsmuqmuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
