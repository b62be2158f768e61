package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * Makes the clicked view visible and does not read target.
 */
class PanelActivitySecondShowOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivitySecondShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        // If the view is already VISIBLE, nothing changes.
        view.setVisibility(View.VISIBLE);
    }
}
