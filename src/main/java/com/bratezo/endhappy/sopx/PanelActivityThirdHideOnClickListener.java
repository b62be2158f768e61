package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * INVISIBLE here hides the clicked view but keeps its layout space.
 */
class PanelActivityThirdHideOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityThirdHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
