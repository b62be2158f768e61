/*
 * Click listener that sets the clicked view to View.VISIBLE; a view already showing stays
 * unchanged.
 */
package com.bratezo.endhappy.sopx;

import android.view.View;

class VehffylqnActivityIvdpOnClickListener implements View.OnClickListener {

    View target;

    public VehffylqnActivityIvdpOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }

}
