/*
 * Click handler that sets the clicked view to VISIBLE, keeping no state between clicks or views.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class KxscdpivfwoActivityRgwqvfarfOnClickListener implements View.OnClickListener {

    public KxscdpivfwoActivityRgwqvfarfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
