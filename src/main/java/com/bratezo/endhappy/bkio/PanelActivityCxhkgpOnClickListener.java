/*
 * Click listener that sets the clicked view GONE, so it vanishes and gives up its layout space.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class PanelActivityCxhkgpOnClickListener implements View.OnClickListener{

    View targetView;

    public PanelActivityCxhkgpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
