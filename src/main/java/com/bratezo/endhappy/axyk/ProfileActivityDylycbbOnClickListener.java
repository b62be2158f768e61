/*
 * Sets the clicked view GONE, removing both its drawing and its space from the layout.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class ProfileActivityDylycbbOnClickListener implements View.OnClickListener
{
    View target;

    public ProfileActivityDylycbbOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }
}
