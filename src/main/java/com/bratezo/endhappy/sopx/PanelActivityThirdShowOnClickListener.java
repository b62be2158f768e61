package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * Shows the clicked view and does not read target.
 */
class PanelActivityThirdShowOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityThirdShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
