/*
 * On each click, sets the clicked view to View.GONE (8), so it stops taking layout space.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class XidlrluioActivityNmdbqOnClickListener implements View.OnClickListener {

    public XidlrluioActivityNmdbqOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(8);
    }
}
