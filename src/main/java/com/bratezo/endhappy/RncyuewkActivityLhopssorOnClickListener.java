/*
 * Click listener that hides the clicked view with GONE, which also frees its layout space so
 * siblings can shift.
 */
package com.bratezo.endhappy;

import android.view.View;

// OnClickListener for Lhopssor
class RncyuewkActivityLhopssorOnClickListener implements View.OnClickListener {
    View targetView;

    public RncyuewkActivityLhopssorOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
