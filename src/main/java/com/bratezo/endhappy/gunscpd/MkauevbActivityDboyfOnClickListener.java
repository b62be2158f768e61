/*
 * Click listener that sets the view it receives to GONE, so the view disappears and gives up its
 * layout space.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class MkauevbActivityDboyfOnClickListener implements View.OnClickListener
{
    View target;

    public MkauevbActivityDboyfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
