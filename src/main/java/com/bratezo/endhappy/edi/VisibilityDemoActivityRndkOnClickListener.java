/*
 * Sets the clicked view to GONE, removing it from layout so that neighboring views can reflow.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class VisibilityDemoActivityRndkOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityDemoActivityRndkOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
