/*
 * Click handler that sets the clicked view to GONE, so it stops taking layout space.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class DsnyvhksActivityCqceddeayOnClickListener implements View.OnClickListener {
    View anchor;

    public DsnyvhksActivityCqceddeayOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
