/*
 * Click listener that makes the tapped view INVISIBLE (4), hidden but still holding its layout
 * space.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class BwemtkActivityCcvtbdlmgOnClickListener implements View.OnClickListener
{
    View targetView;

    public BwemtkActivityCcvtbdlmgOnClickListener() {}

    @Override
    public void onClick(View v)
    {
        v.setVisibility(4);
    }
}
