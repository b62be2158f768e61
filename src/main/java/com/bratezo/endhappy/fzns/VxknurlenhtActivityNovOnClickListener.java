/*
 * On click, sets the view that was clicked to GONE, so it is hidden and takes no layout space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class VxknurlenhtActivityNovOnClickListener implements View.OnClickListener {
    View button;

    public VxknurlenhtActivityNovOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
