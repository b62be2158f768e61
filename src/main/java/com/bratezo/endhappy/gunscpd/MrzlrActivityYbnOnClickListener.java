package com.bratezo.endhappy.gunscpd;

import android.view.View;

/**
 * Removes the clicked view from layout and ignores target.
 */
class MrzlrActivityYbnOnClickListener implements View.OnClickListener
{
    View target;

    public MrzlrActivityYbnOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE frees the view's space, so siblings shift. User taps no longer reach it.
        v.setVisibility(View.GONE);
    }
}
