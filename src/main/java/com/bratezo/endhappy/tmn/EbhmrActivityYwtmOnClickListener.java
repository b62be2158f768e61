/*
 * Click handler that sets its source view to VISIBLE and stores nothing between calls.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class EbhmrActivityYwtmOnClickListener implements View.OnClickListener {

    public EbhmrActivityYwtmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
