/*
 * Click listener that sets the clicked view INVISIBLE; unlike GONE, the view still takes up its
 * layout space.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class OpzlomuuurActivityOkurlofgOnClickListener implements View.OnClickListener {
    View boundView;

    public OpzlomuuurActivityOkurlofgOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
