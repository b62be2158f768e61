/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class MzmsnswvrActivityTmwcxmaoOnClickListener implements View.OnClickListener
{
    View target;

    public MzmsnswvrActivityTmwcxmaoOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }
}
