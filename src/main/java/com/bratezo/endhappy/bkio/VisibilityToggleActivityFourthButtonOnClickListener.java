/*
 * Click listener that makes the view it receives GONE, so surrounding views can take its space.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class VisibilityToggleActivityFourthButtonOnClickListener implements View.OnClickListener {

    View target;

    public VisibilityToggleActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
