/*
 * Click listener that sets the clicked view to VISIBLE; since it was clicked, it is usually
 * visible already.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class VisibilityToggleActivitySeventhButtonOnClickListener implements View.OnClickListener {

    View target;

    public VisibilityToggleActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
