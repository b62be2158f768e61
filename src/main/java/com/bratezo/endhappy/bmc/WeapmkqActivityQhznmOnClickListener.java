/*
 * Click handler, bound to the qhznm view, that makes the clicked view INVISIBLE while keeping its
 * layout space.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class WeapmkqActivityQhznmOnClickListener implements View.OnClickListener {
    View target;

    public WeapmkqActivityQhznmOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
