package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * Click handler that sets the clicked view GONE, removing both its drawing and its layout space.
 */
class VisibilityDemoActivityLambdaOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityDemoActivityLambdaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
