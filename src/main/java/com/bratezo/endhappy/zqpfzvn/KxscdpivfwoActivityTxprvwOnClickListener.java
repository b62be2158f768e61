/*
 * Click handler that sets the clicked view to VISIBLE; it keeps no state, so instances are
 * interchangeable.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class KxscdpivfwoActivityTxprvwOnClickListener implements View.OnClickListener {

    public KxscdpivfwoActivityTxprvwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
