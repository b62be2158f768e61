/*
 * Click handler, bound to the xscdra view, that sets the clicked view to GONE and frees its space.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class WeapmkqActivityXscdraOnClickListener implements View.OnClickListener {
    View target;

    public WeapmkqActivityXscdraOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
