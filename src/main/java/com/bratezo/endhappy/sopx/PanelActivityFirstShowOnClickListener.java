package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * Shows the view that was clicked, not the one in target.
 */
class PanelActivityFirstShowOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityFirstShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The listener changes only the view passed to it.
        view.setVisibility(View.VISIBLE);
    }
}
