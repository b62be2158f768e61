package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * Click handler that sets the clicked view GONE, so the rest of the layout closes the gap.
 */
class VisibilityDemoActivityGammaOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityDemoActivityGammaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
