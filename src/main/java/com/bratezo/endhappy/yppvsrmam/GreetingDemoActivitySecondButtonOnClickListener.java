/*
 * Click listener that sets the clicked view to GONE, removing it from layout so neighbours reclaim
 * its space.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class GreetingDemoActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public GreetingDemoActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
