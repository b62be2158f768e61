/*
 * Click listener that sets the clicked view's visibility to VISIBLE and keeps no state of its own.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class EqfpiuActivityOywtenqpOnClickListener implements View.OnClickListener {

    public EqfpiuActivityOywtenqpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
