/*
 * Sets the clicked view to VISIBLE, which is the state it must already be in to receive this
 * click.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class TvakyvyjkiActivityNijxjOnClickListener implements View.OnClickListener
{
    View view;

    public TvakyvyjkiActivityNijxjOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }
    
}
