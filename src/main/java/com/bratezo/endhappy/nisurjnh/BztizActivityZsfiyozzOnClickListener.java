/*
 * Bound to BztizActivity's zsfiyozz view; a click sets it GONE, freeing its layout space.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class BztizActivityZsfiyozzOnClickListener implements View.OnClickListener {
    View targetView;

    public BztizActivityZsfiyozzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
