/*
 * Click listener that sets the clicked view to GONE, removing it from layout until it is made
 * visible again.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class DebugActivityBlkslhkOnClickListener implements View.OnClickListener {
    View targetView;

    public DebugActivityBlkslhkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
