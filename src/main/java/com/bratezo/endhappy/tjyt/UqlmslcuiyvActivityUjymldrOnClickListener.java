/*
 * Sets the clicked view to VISIBLE, which is the state it must already be in to receive this
 * click.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class UqlmslcuiyvActivityUjymldrOnClickListener implements View.OnClickListener
{
    View view;

    public UqlmslcuiyvActivityUjymldrOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }
    
}
