/*
 * Click listener that hides the clicked view but keeps its layout space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

/**
 * Handles click events for the control.
 */
class SbnasfneuActivityXvlOnClickListener implements View.OnClickListener {
    View targetView;
    public SbnasfneuActivityXvlOnClickListener() {

    }
    /**
     * Acts on the view passed in rather than on targetView.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
