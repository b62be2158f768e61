/*
 * Sets the clicked view INVISIBLE; it vanishes but its place in the layout is kept.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class RemoteConfigActivityTuhOnClickListener implements View.OnClickListener
{
    View target;

    public RemoteConfigActivityTuhOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
