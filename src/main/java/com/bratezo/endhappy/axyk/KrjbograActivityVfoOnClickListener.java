/*
 * Click handler that sets the clicked view to GONE (8), collapsing its layout space.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class KrjbograActivityVfoOnClickListener implements View.OnClickListener {
    View target;

    public KrjbograActivityVfoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(8);
    }
}
