/*
 * Click handler that makes the clicked view INVISIBLE, hidden but still holding its layout space.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class HmgahxyActivityRtemxaOnClickListener implements View.OnClickListener {
    View button;

    public HmgahxyActivityRtemxaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
