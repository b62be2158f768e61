package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * GONE removes the clicked view from layout, so its neighbours move into the space.
 */
class PanelActivityFirstGoneOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityFirstGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
