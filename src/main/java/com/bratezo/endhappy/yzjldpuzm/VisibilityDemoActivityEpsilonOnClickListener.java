/*
 * Shows whichever view was clicked, whatever its earlier visibility, and keeps nothing between
 * clicks.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class VisibilityDemoActivityEpsilonOnClickListener implements View.OnClickListener {

    public VisibilityDemoActivityEpsilonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
