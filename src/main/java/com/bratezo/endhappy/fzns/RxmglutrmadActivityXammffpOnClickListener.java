/*
 * Click listener that makes the clicked view visible.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

/**
 * Handles click events for the control.
 */
class RxmglutrmadActivityXammffpOnClickListener implements View.OnClickListener {
    View targetView;
    public RxmglutrmadActivityXammffpOnClickListener() {

    }
    /**
     * Acts on the view passed in, not on targetView; repeat clicks change nothing.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
