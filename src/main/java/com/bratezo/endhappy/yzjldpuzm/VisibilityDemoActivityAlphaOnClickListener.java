package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * Click handler that sets the clicked view INVISIBLE; it keeps its size in the layout but is not
 * drawn.
 */
class VisibilityDemoActivityAlphaOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityDemoActivityAlphaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
