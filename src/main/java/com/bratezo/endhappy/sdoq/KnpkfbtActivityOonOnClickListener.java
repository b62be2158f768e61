/*
 * Click handler setting the clicked view to INVISIBLE, so it stops drawing but keeps its layout
 * space.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class KnpkfbtActivityOonOnClickListener implements View.OnClickListener
{
    View target;

    public KnpkfbtActivityOonOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }

}
