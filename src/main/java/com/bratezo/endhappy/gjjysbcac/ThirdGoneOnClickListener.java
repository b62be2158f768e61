/*
 * Each click sets the tapped view to GONE, so it disappears and frees its layout space.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class ThirdGoneOnClickListener implements View.OnClickListener {
    View targetView ;

    public ThirdGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
