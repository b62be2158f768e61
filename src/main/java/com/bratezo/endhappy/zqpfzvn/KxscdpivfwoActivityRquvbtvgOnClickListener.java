/*
 * Click handler that makes whichever view was clicked VISIBLE; it holds no fields at all.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class KxscdpivfwoActivityRquvbtvgOnClickListener implements View.OnClickListener {

    public KxscdpivfwoActivityRquvbtvgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
