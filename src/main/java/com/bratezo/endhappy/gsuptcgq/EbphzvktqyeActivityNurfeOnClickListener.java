/*
 * Sets the clicked view to GONE, so it is dropped from layout and its siblings reflow.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class EbphzvktqyeActivityNurfeOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public EbphzvktqyeActivityNurfeOnClickListener() {}

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }
}
