/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class MzmsnswvrActivityCircsqfikOnClickListener implements View.OnClickListener
{
    View target;

    public MzmsnswvrActivityCircsqfikOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }
}
