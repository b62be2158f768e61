/*
 * Click listener that sets the clicked view's visibility to VISIBLE and keeps no state of its own.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class OkmnActivityXcvmcOnClickListener implements View.OnClickListener {

    public OkmnActivityXcvmcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
