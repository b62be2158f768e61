/*
 * Sets the clicked view to VISIBLE; it keeps no state, so one instance can be shared.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class EbhmrActivityRgfwxaaOnClickListener implements View.OnClickListener {

    public EbhmrActivityRgfwxaaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
