/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class MzmsnswvrActivityWlqplOnClickListener implements View.OnClickListener
{
    View target;

    public MzmsnswvrActivityWlqplOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
