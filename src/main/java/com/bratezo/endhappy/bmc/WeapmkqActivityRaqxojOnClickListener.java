/*
 * Click handler, bound to the raqxoj view, that makes the clicked view INVISIBLE while keeping its
 * layout space.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class WeapmkqActivityRaqxojOnClickListener implements View.OnClickListener {
    View target;

    public WeapmkqActivityRaqxojOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
