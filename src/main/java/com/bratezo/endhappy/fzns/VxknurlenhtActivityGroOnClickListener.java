/*
 * On click, sets the clicked view to VISIBLE; clicking an already visible view changes nothing.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class VxknurlenhtActivityGroOnClickListener implements View.OnClickListener {
    View button;

    public VxknurlenhtActivityGroOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.VISIBLE);
    }
}
