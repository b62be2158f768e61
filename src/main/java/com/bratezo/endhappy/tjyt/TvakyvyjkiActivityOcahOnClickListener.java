/*
 * Makes the clicked view invisible but keeps it in layout; after that, it takes no more clicks.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class TvakyvyjkiActivityOcahOnClickListener implements View.OnClickListener
{
    View view;

    public TvakyvyjkiActivityOcahOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
    
}
