/*
 * Click listener that makes the tapped view GONE (8), removing it from layout until shown again.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class BwemtkActivityRccnpjpvOnClickListener implements View.OnClickListener
{
    View targetView;

    public BwemtkActivityRccnpjpvOnClickListener() {}

    @Override
    public void onClick(View v)
    {
        v.setVisibility(8);
    }
}
