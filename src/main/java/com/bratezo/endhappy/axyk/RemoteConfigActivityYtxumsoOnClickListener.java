/*
 * Sets the clicked view GONE, taking it off screen and out of the layout's space.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class RemoteConfigActivityYtxumsoOnClickListener implements View.OnClickListener
{
    View target;

    public RemoteConfigActivityYtxumsoOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }
}
