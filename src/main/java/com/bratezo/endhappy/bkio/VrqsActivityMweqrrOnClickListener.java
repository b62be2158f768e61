/*
 * Click handler that makes the clicked view INVISIBLE, keeping its layout space. The parameter
 * shadows the targetView field.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class VrqsActivityMweqrrOnClickListener implements View.OnClickListener {
    View targetView;

    public VrqsActivityMweqrrOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
