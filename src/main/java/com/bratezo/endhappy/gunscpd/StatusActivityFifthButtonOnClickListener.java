/*
 * Click listener that sets the tapped view to GONE, removing it from layout so the remaining views
 * close up.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class StatusActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public StatusActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
