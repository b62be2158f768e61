/*
 * Click listener that removes the clicked view from layout, freeing its space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

/**
 * Handles click events for the control.
 */
class SbnasfneuActivityLzwpOnClickListener implements View.OnClickListener {
    View targetView;
    public SbnasfneuActivityLzwpOnClickListener() {

    }
    /**
     * Acts on the view passed in rather than on targetView.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
