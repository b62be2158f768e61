/*
 * Click listener that sets whichever view was clicked, passed in as v, to VISIBLE.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class OverlayActivityCiclOnClickListener implements View.OnClickListener{

    View targetView;

    public OverlayActivityCiclOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
