/*
 * Click listener that sets the view passed to onClick to VISIBLE; it acts on that argument, not on
 * the button field.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class TtrnokbmifActivityRimtOnClickListener implements android.view.View.OnClickListener
{

    View button;

    public TtrnokbmifActivityRimtOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.VISIBLE);
    }
}
