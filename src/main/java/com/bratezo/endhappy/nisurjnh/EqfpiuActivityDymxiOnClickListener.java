/*
 * Bound to EqfpiuActivity's dymxi view; a click sets it INVISIBLE, still keeping its layout space.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class EqfpiuActivityDymxiOnClickListener implements View.OnClickListener {
    View targetView;

    public EqfpiuActivityDymxiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
