/*
 * Click listener that sets the clicked view, passed as v, to VISIBLE every time.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class CchshsoActivityPfxqiOnClickListener implements View.OnClickListener {
    View target;

    public CchshsoActivityPfxqiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
