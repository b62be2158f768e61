/*
 * Click listener that sets the clicked view, passed as v, to VISIBLE.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class DetailActivityGmqsOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityGmqsOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
