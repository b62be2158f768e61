/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while it still holds its layout
 * space, so nearby views stay in place.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class TtrnokbmifActivityZmqwixvbOnClickListener implements android.view.View.OnClickListener
{

    View button;

    public TtrnokbmifActivityZmqwixvbOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
}
