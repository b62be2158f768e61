/*
 * Bound to BztizActivity's emcnorxx view; a click sets it GONE, freeing its layout space.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class BztizActivityEmcnorxxOnClickListener implements View.OnClickListener {
    View targetView;

    public BztizActivityEmcnorxxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
