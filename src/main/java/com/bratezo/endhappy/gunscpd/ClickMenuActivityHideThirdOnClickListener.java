/*
 * Click listener that sets the clicked view to GONE, so neighbouring views take its space.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class ClickMenuActivityHideThirdOnClickListener implements View.OnClickListener {
    View button;

    public ClickMenuActivityHideThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
