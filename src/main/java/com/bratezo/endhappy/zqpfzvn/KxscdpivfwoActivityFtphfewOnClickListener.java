/*
 * Click handler that sets whichever view was clicked to VISIBLE; it holds no state of its own.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class KxscdpivfwoActivityFtphfewOnClickListener implements View.OnClickListener {

    public KxscdpivfwoActivityFtphfewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
