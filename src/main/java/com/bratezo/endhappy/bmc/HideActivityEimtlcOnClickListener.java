/*
 * Sets the clicked view INVISIBLE while its space in the layout stays reserved, and targetView is
 * not read.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class HideActivityEimtlcOnClickListener implements View.OnClickListener {
    View targetView;

    public HideActivityEimtlcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
