/*
 * Click handler that makes the clicked view visible again by setting its own visibility to
 * VISIBLE.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class BkctubnrmActivityUgscilghOnClickListener implements View.OnClickListener {
    View targetView;

    public BkctubnrmActivityUgscilghOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
