/*
 * Sets the clicked view to GONE, so it stops taking space and siblings may move.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class PanelActivityDwfzqtlOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityDwfzqtlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
