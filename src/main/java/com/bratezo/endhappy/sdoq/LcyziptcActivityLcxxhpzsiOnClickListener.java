/*
 * Click handler setting the clicked view to GONE, so it leaves layout and takes no further clicks.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class LcyziptcActivityLcxxhpzsiOnClickListener implements View.OnClickListener
{
    View target;

    public LcyziptcActivityLcxxhpzsiOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }

}
