/*
 * Click listener that sets the clicked view to VISIBLE, which normally leaves a just-clicked view
 * unchanged.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class VisibilityToggleActivityThirteenthButtonOnClickListener implements View.OnClickListener {

    View target;

    public VisibilityToggleActivityThirteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
