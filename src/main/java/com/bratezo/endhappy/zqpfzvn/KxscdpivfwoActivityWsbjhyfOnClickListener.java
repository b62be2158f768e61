/*
 * Click handler that sets whichever view was clicked to VISIBLE; it stores nothing between calls.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class KxscdpivfwoActivityWsbjhyfOnClickListener implements View.OnClickListener {

    public KxscdpivfwoActivityWsbjhyfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
