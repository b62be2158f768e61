/*
 * Makes the clicked view VISIBLE. Since it was just clicked, this normally changes nothing.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class ToggleActivityPftbrqOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityPftbrqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
