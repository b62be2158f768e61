/*
 * Click listener that sets the clicked view GONE, so it vanishes and gives up its layout space.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class PanelActivityNsutOnClickListener implements View.OnClickListener{

    View targetView;

    public PanelActivityNsutOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
