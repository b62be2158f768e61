/*
 * Click listener that sets the tapped view to GONE, so it loses its layout space and neighbouring
 * views move.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class StatusActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public StatusActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
