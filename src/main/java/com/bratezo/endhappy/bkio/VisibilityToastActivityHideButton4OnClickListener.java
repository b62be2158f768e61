/*
 * Sets the clicked view, the onClick argument rather than target, to INVISIBLE, keeping its layout
 * space.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class VisibilityToastActivityHideButton4OnClickListener implements View.OnClickListener {

    View target;

    public VisibilityToastActivityHideButton4OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
