/*
 * On click, sets the clicked view to INVISIBLE: hidden, but still occupying its layout space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class VxknurlenhtActivityZuyOnClickListener implements View.OnClickListener {
    View button;

    public VxknurlenhtActivityZuyOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
