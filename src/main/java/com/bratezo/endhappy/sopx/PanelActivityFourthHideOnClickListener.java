package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * Hides the clicked view only, keeping its space in the layout.
 */
class PanelActivityFourthHideOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityFourthHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
