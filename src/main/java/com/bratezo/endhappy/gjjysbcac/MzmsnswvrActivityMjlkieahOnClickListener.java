/*
 * Click handler that sets the clicked view VISIBLE, so it stays shown and keeps its layout space.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class MzmsnswvrActivityMjlkieahOnClickListener implements View.OnClickListener
{
    View target;

    public MzmsnswvrActivityMjlkieahOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }
}
