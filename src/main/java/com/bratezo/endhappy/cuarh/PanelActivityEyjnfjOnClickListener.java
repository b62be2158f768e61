/*
 * Removes the clicked view from layout with GONE; it then receives no further clicks.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class PanelActivityEyjnfjOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityEyjnfjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
