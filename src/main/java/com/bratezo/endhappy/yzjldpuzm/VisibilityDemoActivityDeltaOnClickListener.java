package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * Click handler that sets the clicked view GONE, hiding it and dropping it from layout
 * measurement.
 */
class VisibilityDemoActivityDeltaOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityDemoActivityDeltaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
