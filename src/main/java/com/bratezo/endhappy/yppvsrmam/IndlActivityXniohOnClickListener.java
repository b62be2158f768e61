/*
 * Click handler that sets the clicked view to INVISIBLE: it is hidden but still keeps its layout
 * space.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class IndlActivityXniohOnClickListener implements View.OnClickListener {
    View targetView;

    public IndlActivityXniohOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
