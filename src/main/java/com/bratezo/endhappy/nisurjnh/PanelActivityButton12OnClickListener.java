package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class PanelActivityButton12OnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityButton12OnClickListener() {}

    /**
     * Hides the clicked view, not target; GONE also releases its layout space.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
