/*
 * Forces the clicked view to VISIBLE each time; stateless, so sharing one instance across views is
 * fine.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class DebugActivityRqqguxpxvOnClickListener implements View.OnClickListener {

    public DebugActivityRqqguxpxvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
