/*
 * Click handler that makes the clicked view VISIBLE; with no fields, one instance can serve
 * several views.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class KxscdpivfwoActivityIbhyllfOnClickListener implements View.OnClickListener {

    public KxscdpivfwoActivityIbhyllfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
