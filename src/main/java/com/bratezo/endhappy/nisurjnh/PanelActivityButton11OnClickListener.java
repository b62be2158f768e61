package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class PanelActivityButton11OnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityButton11OnClickListener() {}

    /**
     * Hides the clicked view, not target; GONE also releases its layout space.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
