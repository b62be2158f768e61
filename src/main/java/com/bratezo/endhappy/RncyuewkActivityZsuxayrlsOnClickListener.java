/*
 * Click listener that hides the clicked view with GONE, so the layout reflows as if it were
 * absent.
 */
package com.bratezo.endhappy;

import android.view.View;

// OnClickListener for Zsuxayrls
class RncyuewkActivityZsuxayrlsOnClickListener implements View.OnClickListener {
    View targetView;

    public RncyuewkActivityZsuxayrlsOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
