/*
 * Click listener that sets the clicked view to VISIBLE; clicking a visible view changes nothing.
 */
package com.bratezo.endhappy;

import android.view.View;

// OnClickListener for Cukfc
class SbghyrActivityCukfcOnClickListener implements View.OnClickListener {
    View targetView;

    public SbghyrActivityCukfcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
