/*
 * Sets the clicked view to VISIBLE, the state it must already be in to get this click.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class WamvaidActivityHhpwdOnClickListener implements View.OnClickListener
{
    View view;

    public WamvaidActivityHhpwdOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }
    
}
