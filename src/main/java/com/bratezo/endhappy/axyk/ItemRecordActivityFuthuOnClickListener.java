/*
 * Hides the clicked view with INVISIBLE, so it stops drawing but keeps its layout space.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class ItemRecordActivityFuthuOnClickListener implements View.OnClickListener
{
    View target;

    public ItemRecordActivityFuthuOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
