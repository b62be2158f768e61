/*
 * Click handler that sets the clicked view to GONE, dropping it from layout so siblings may shift.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class ChannelActivityWalrlOnClickListener implements View.OnClickListener {
    View button;

    public ChannelActivityWalrlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
