/*
 * Forces whichever view was clicked to VISIBLE; no fields, so reuse on several views is harmless.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class DicxhActivityVtmjkvwOnClickListener implements View.OnClickListener {

    public DicxhActivityVtmjkvwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
