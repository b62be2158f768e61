/*
 * Click listener that makes the view it receives INVISIBLE, so it vanishes but keeps its layout
 * space.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class VisibilityToggleActivitySixthButtonOnClickListener implements View.OnClickListener {

    View target;

    public VisibilityToggleActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
