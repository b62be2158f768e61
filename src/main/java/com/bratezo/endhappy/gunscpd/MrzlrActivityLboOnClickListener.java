package com.bratezo.endhappy.gunscpd;

import android.view.View;

/**
 * Acts on the clicked view passed in, never on target.
 */
class MrzlrActivityLboOnClickListener implements View.OnClickListener
{
    View target;

    public MrzlrActivityLboOnClickListener() {}

    @Override
    public void onClick(View v) {
        // A tapped view is already visible, so only a programmatic performClick changes anything.
        v.setVisibility(View.VISIBLE);
    }
}
