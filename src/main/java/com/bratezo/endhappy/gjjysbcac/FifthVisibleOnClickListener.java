/*
 * Sets the clicked view itself to VISIBLE on every click, acting only on the view passed in.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class FifthVisibleOnClickListener implements View.OnClickListener {
    View targetView ;

    public FifthVisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
