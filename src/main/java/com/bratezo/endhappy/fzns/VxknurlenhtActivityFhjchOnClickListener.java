/*
 * On click, sets the clicked view to INVISIBLE, which hides it but keeps its space in the layout.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class VxknurlenhtActivityFhjchOnClickListener implements View.OnClickListener {
    View button;

    public VxknurlenhtActivityFhjchOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
