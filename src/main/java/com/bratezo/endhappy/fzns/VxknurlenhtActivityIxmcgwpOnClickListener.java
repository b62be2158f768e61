/*
 * On click, sets the clicked view to GONE, which hides it and also removes its space in the
 * layout.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class VxknurlenhtActivityIxmcgwpOnClickListener implements View.OnClickListener {
    View button;

    public VxknurlenhtActivityIxmcgwpOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
