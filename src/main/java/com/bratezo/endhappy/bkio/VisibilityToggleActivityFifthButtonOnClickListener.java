/*
 * Click listener that sets the clicked view to VISIBLE; a view just clicked is normally visible
 * already.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class VisibilityToggleActivityFifthButtonOnClickListener implements View.OnClickListener {

    View target;

    public VisibilityToggleActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
