/*
 * Click handler, bound to the aqd view, that sets the clicked view to VISIBLE.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class WeapmkqActivityAqdOnClickListener implements View.OnClickListener {
    View target;

    public WeapmkqActivityAqdOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
