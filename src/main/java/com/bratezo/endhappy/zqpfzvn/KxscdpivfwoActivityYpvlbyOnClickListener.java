/*
 * Click handler that makes the clicked view VISIBLE; holding no fields, one instance can serve
 * several views.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class KxscdpivfwoActivityYpvlbyOnClickListener implements View.OnClickListener {

    public KxscdpivfwoActivityYpvlbyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
