/*
 * On click, sets the clicked view to VISIBLE; clicking a view that is already visible changes
 * nothing.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class VxknurlenhtActivityXwcpvOnClickListener implements View.OnClickListener {
    View button;

    public VxknurlenhtActivityXwcpvOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.VISIBLE);
    }
}
