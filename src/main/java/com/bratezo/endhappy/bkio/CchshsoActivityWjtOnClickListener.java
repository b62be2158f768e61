/*
 * Click listener that sets the clicked view to GONE, so neighbouring views reflow.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class CchshsoActivityWjtOnClickListener implements View.OnClickListener {
    View target;

    public CchshsoActivityWjtOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
