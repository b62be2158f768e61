/*
 * Removes the clicked view from layout; its siblings reclaim its space and it takes no more
 * clicks.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class TvakyvyjkiActivityXgieyaOnClickListener implements View.OnClickListener
{
    View view;

    public TvakyvyjkiActivityXgieyaOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }
    
}
