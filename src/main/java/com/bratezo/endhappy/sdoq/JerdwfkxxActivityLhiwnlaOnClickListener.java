/*
 * Click handler setting the clicked view itself to VISIBLE, so an already shown view stays
 * unchanged.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class JerdwfkxxActivityLhiwnlaOnClickListener implements View.OnClickListener
{
    View target;

    public JerdwfkxxActivityLhiwnlaOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.VISIBLE);
    }

}
