/*
 * On click sets the clicked view VISIBLE, undoing any earlier hiding by another listener.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class YvfkzwdaseqActivityHlbtvOnClickListener implements View.OnClickListener {
    View target;

    public YvfkzwdaseqActivityHlbtvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
