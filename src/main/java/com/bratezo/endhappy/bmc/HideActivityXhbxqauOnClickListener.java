/*
 * Removes the clicked view from layout with GONE, so its space is freed and neighbouring views may
 * shift.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class HideActivityXhbxqauOnClickListener implements View.OnClickListener {
    View targetView;

    public HideActivityXhbxqauOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
