/*
 * Sets the clicked view to VISIBLE; it keeps no state, so one instance can be shared.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class SecondActivityUcuriOnClickListener implements View.OnClickListener {

    public SecondActivityUcuriOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
