/*
 * Click listener that sets the clicked view itself to GONE, removing it from layout so neighbours
 * reclaim its space.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class VisibilityDemoActivityHideSecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityDemoActivityHideSecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
