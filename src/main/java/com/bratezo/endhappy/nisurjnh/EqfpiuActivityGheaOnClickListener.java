/*
 * Bound to EqfpiuActivity's ghea view; a click sets it GONE, freeing its layout space.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class EqfpiuActivityGheaOnClickListener implements View.OnClickListener {
    View targetView;

    public EqfpiuActivityGheaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
