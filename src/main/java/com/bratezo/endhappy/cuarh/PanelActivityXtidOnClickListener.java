/*
 * Click handler that sets the clicked view to GONE, removing it from layout.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class PanelActivityXtidOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityXtidOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
