/*
 * Sets the clicked view to GONE, dropping it from layout so neighbouring views can shift.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class PanelActivityOgdnlbgzcOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityOgdnlbgzcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
