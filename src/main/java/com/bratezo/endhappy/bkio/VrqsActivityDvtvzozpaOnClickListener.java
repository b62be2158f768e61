/*
 * Click handler that sets the clicked view GONE, which removes its layout space. The parameter
 * shadows the targetView field.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class VrqsActivityDvtvzozpaOnClickListener implements View.OnClickListener {
    View targetView;

    public VrqsActivityDvtvzozpaOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
