/*
 * On click, sets the clicked view to GONE, which hides it and also removes its space in the
 * layout.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class VxknurlenhtActivityZbzghasOnClickListener implements View.OnClickListener {
    View button;

    public VxknurlenhtActivityZbzghasOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
