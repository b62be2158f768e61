/*
 * On click, sets the view that was clicked to GONE, so it is hidden and takes no layout space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class VxknurlenhtActivityRirzOnClickListener implements View.OnClickListener {
    View button;

    public VxknurlenhtActivityRirzOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
