/*
 * Click listener that sets the clicked view to GONE, removing it from layout so neighbouring views
 * can take over its space.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class TtrnokbmifActivityVwcoaOnClickListener implements android.view.View.OnClickListener
{

    View button;

    public TtrnokbmifActivityVwcoaOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }
}
