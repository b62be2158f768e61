/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space so nothing shifts.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class PanelActivityDgzugOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityDgzugOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
