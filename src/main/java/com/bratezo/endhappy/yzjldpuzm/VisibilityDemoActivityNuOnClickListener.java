/*
 * Makes the view passed in visible on click; repeat clicks leave an already visible view
 * unchanged.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class VisibilityDemoActivityNuOnClickListener implements View.OnClickListener {

    public VisibilityDemoActivityNuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
