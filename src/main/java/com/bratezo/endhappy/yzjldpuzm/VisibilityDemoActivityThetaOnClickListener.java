/*
 * Turns the clicked view visible each time it is clicked; the listener is stateless and
 * interchangeable.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class VisibilityDemoActivityThetaOnClickListener implements View.OnClickListener {

    public VisibilityDemoActivityThetaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
