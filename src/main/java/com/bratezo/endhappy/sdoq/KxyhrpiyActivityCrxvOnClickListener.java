/*
 * Click handler setting the clicked view itself to VISIBLE, so an already shown view stays
 * unchanged.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class KxyhrpiyActivityCrxvOnClickListener implements View.OnClickListener
{
    View target;

    public KxyhrpiyActivityCrxvOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.VISIBLE);
    }

}
