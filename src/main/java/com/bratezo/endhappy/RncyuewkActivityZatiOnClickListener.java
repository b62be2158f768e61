/*
 * Click listener that sets the clicked view to GONE, hiding it and dropping its layout space.
 */
package com.bratezo.endhappy;

import android.view.View;

// OnClickListener for Zati
class RncyuewkActivityZatiOnClickListener implements View.OnClickListener {
    View targetView;

    public RncyuewkActivityZatiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
