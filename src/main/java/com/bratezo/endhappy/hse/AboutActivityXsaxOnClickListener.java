/*
 * A click handler that sets the clicked view to GONE, so the layout reflows without it.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class AboutActivityXsaxOnClickListener implements View.OnClickListener {
    View button;

    public AboutActivityXsaxOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
