/*
 * Click handler that hides the clicked view with INVISIBLE, which keeps its layout space.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class VnlhjvjeActivityTifqOnClickListener implements View.OnClickListener {

    View view;

    public VnlhjvjeActivityTifqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
