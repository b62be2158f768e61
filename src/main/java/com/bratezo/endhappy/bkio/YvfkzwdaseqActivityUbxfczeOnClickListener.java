/*
 * On click sets the clicked view to INVISIBLE, so it vanishes but the layout does not shift.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class YvfkzwdaseqActivityUbxfczeOnClickListener implements View.OnClickListener {
    View target;

    public YvfkzwdaseqActivityUbxfczeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
