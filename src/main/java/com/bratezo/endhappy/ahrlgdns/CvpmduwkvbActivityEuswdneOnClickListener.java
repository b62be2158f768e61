/*
 * Click listener that sets the tapped view to VISIBLE (0), leaving an already shown view
 * unchanged.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class CvpmduwkvbActivityEuswdneOnClickListener implements View.OnClickListener
{
    View targetView;

    public CvpmduwkvbActivityEuswdneOnClickListener() {}

    @Override
    public void onClick(View v)
    {
        v.setVisibility(0);
    }
}
