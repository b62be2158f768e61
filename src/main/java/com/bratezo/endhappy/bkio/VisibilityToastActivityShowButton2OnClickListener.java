/*
 * Sets the clicked view, the onClick argument rather than target, to VISIBLE, drawing it in its
 * space.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class VisibilityToastActivityShowButton2OnClickListener implements View.OnClickListener {

    View target;

    public VisibilityToastActivityShowButton2OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }
}
