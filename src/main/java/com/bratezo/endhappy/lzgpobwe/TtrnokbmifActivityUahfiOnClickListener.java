/*
 * Click listener that sets the view passed to onClick to VISIBLE; it acts on that argument, not on
 * the button field.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class TtrnokbmifActivityUahfiOnClickListener implements android.view.View.OnClickListener
{

    View button;

    public TtrnokbmifActivityUahfiOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.VISIBLE);
    }
}
