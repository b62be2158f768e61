/*
 * Click listener that sets the clicked view to GONE, so it vanishes and frees its space.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class ClickMenuActivityHideFourthOnClickListener implements View.OnClickListener {
    View button;

    public ClickMenuActivityHideFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
