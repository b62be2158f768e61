/*
 * Bound to EqfpiuActivity's laylqap view; a click sets it GONE, freeing its layout space.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class EqfpiuActivityLaylqapOnClickListener implements View.OnClickListener {
    View targetView;

    public EqfpiuActivityLaylqapOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
