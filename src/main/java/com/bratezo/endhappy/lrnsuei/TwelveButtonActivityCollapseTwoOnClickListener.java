/*
 * Click listener that sets the tapped view to GONE, so the view disappears and frees its layout
 * space.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class TwelveButtonActivityCollapseTwoOnClickListener implements View.OnClickListener {

    public TwelveButtonActivityCollapseTwoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View button;
}
