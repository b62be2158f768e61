/*
 * Click listener that sets the clicked view to GONE, hiding it and removing its layout space.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class VisibilityToggleActivityTwelfthButtonOnClickListener implements View.OnClickListener {

    View target;

    public VisibilityToggleActivityTwelfthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
