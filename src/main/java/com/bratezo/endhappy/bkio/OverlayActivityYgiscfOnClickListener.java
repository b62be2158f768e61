/*
 * Click listener that sets whichever view was clicked, passed in as v, to VISIBLE.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class OverlayActivityYgiscfOnClickListener implements View.OnClickListener{

    View targetView;

    public OverlayActivityYgiscfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
