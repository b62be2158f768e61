/*
 * Makes the clicked view INVISIBLE, hiding it while its layout space is kept.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class ProfileActivityRtgvnOnClickListener implements View.OnClickListener
{
    View target;

    public ProfileActivityRtgvnOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
