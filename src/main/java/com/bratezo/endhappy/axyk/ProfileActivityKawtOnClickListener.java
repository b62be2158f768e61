/*
 * Sets the clicked view to VISIBLE on every click, leaving an already shown view unchanged.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class ProfileActivityKawtOnClickListener implements View.OnClickListener
{
    View target;

    public ProfileActivityKawtOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }
}
