/*
 * Click listener that hides the clicked view with View.GONE, so neighbours can take its space.
 */
package com.bratezo.endhappy.sopx;

import android.view.View;

class ZbxnfqurrahActivitySduhttxwOnClickListener implements View.OnClickListener {

    View target;

    public ZbxnfqurrahActivitySduhttxwOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }

}
