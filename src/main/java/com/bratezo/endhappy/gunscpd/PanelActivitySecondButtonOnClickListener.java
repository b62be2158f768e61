/*
 * Click listener that hides the clicked view with INVISIBLE, so surrounding views keep their
 * places; targetView plays no part.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class PanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
