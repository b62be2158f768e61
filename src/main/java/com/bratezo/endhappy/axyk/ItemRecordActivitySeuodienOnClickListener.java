/*
 * Hides the clicked view with GONE, which also drops it from layout so neighbours close up.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class ItemRecordActivitySeuodienOnClickListener implements View.OnClickListener
{
    View target;

    public ItemRecordActivitySeuodienOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }
}
