/*
 * Click listener that sets the view passed to onClick to VISIBLE on every click.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class OpzlomuuurActivityGsahguOnClickListener implements View.OnClickListener {
    View boundView;

    public OpzlomuuurActivityGsahguOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
