/*
 * Bound to EqfpiuActivity's jokw view; a click sets it VISIBLE, and repeated clicks leave it
 * unchanged.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class EqfpiuActivityJokwOnClickListener implements View.OnClickListener {
    View targetView;

    public EqfpiuActivityJokwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
