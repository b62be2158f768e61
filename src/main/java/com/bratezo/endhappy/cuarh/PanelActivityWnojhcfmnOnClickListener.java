/*
 * Removes the clicked view from layout with GONE, so its siblings may move up.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class PanelActivityWnojhcfmnOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityWnojhcfmnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
