/*
 * Click listener that sets the clicked view to INVISIBLE: it is not drawn, yet still takes its
 * space.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class HelpActivityInvisibleSecondOnClickListener implements View.OnClickListener {
    View button;

    public HelpActivityInvisibleSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
