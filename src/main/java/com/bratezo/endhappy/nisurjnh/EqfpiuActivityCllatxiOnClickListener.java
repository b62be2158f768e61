/*
 * Bound to EqfpiuActivity's cllatxi view; a click sets it GONE, freeing its layout space.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class EqfpiuActivityCllatxiOnClickListener implements View.OnClickListener {
    View targetView;

    public EqfpiuActivityCllatxiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
