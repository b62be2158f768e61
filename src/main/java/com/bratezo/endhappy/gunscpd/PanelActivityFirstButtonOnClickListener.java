/*
 * Click listener that sets the tapped view, not targetView, to VISIBLE, leaving it on screen.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class PanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
