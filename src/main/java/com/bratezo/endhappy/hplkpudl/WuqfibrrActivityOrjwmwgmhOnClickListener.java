/*
 * Click listener that sets the clicked view to GONE, dropping it from the layout entirely.
 */
package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class WuqfibrrActivityOrjwmwgmhOnClickListener implements View.OnClickListener
{
    View targetView;

    public WuqfibrrActivityOrjwmwgmhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
