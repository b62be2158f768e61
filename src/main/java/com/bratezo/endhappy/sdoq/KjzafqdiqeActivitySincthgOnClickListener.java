/*
 * Click handler setting the clicked view to INVISIBLE, so it stops drawing but keeps its layout
 * space.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class KjzafqdiqeActivitySincthgOnClickListener implements View.OnClickListener
{
    View target;

    public KjzafqdiqeActivitySincthgOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }

}
