/*
 * Each click sets the tapped view to GONE, so it disappears and frees its layout space.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class FourthGoneOnClickListener implements View.OnClickListener {
    View targetView ;

    public FourthGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
