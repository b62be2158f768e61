/*
 * Click listener that sets the clicked view to GONE; once gone, it takes no space and gets no
 * clicks.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class VisibilityToggleActivityTenthButtonOnClickListener implements View.OnClickListener {

    View target;

    public VisibilityToggleActivityTenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
