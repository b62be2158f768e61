package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * Hides the clicked view and keeps its space in the layout.
 */
class PanelActivitySecondHideOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivitySecondHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        // An INVISIBLE view gets no further touches, so it cannot be clicked again.
        view.setVisibility(View.INVISIBLE);
    }
}
