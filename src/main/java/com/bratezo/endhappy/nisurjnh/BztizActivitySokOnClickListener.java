/*
 * Bound to BztizActivity's sok view; a click sets it GONE, freeing its layout space.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class BztizActivitySokOnClickListener implements View.OnClickListener {
    View targetView;

    public BztizActivitySokOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
