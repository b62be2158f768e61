/*
 * Sets the clicked view VISIBLE on each click; a view already shown stays exactly as it is.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class RemoteConfigActivityAdtaydOnClickListener implements View.OnClickListener
{
    View target;

    public RemoteConfigActivityAdtaydOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }
}
