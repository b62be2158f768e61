/*
 * Click handler that sets the clicked view to VISIBLE and keeps no state of its own.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class EiwetnActivityPsmwOnClickListener implements View.OnClickListener {

    public EiwetnActivityPsmwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
