/*
 * Makes the clicked view INVISIBLE, so it stops drawing but keeps its space in the layout.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class RemoteConfigActivityDrhzfeOnClickListener implements View.OnClickListener
{
    View target;

    public RemoteConfigActivityDrhzfeOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
