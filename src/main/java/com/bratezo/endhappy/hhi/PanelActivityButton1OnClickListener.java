package com.bratezo.endhappy.hhi;

import android.view.View;

/**
 * Click listener that makes the clicked view invisible.
 */
class PanelActivityButton1OnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityButton1OnClickListener() {}

    @Override
    public void onClick(View view) {
        // The clicked view keeps its layout space but stops receiving clicks.
        view.setVisibility(View.INVISIBLE);
    }
}
