/*
 * Sets the clicked view to GONE on each click, hiding it and removing its layout space.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class SecondGoneOnClickListener implements View.OnClickListener {
    View targetView ;

    public SecondGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
