/*
 * Click handler that sets the clicked view VISIBLE, so it stays shown and keeps its layout space.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class MzmsnswvrActivityUkoOnClickListener implements View.OnClickListener
{
    View target;

    public MzmsnswvrActivityUkoOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }
}
