/*
 * Click listener that sets the clicked view to GONE, so the layout reflows without it.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class DoadActivityLfdlfsyuwOnClickListener implements View.OnClickListener {
    View target;

    public DoadActivityLfdlfsyuwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
