/*
 * Click listener that sets whichever view was clicked to GONE, dropping it from layout.
 */
package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class WndvActivityYwslvOnClickListener implements View.OnClickListener
{
    View targetView;

    public WndvActivityYwslvOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
