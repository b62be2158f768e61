/*
 * Click listener that sets the clicked view to GONE, removing its layout space.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class DoadActivityCmijOnClickListener implements View.OnClickListener {
    View target;

    public DoadActivityCmijOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
