/*
 * Makes the clicked view invisible while it keeps its layout space; it then takes no more clicks.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class TvakyvyjkiActivityTnaghugdtOnClickListener implements View.OnClickListener
{
    View view;

    public TvakyvyjkiActivityTnaghugdtOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
    
}
