/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class HelpActivityHideFirstOnClickListener implements View.OnClickListener {
    View button;

    public HelpActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
