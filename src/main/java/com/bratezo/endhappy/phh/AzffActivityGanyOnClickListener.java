package com.bratezo.endhappy.phh;

import android.view.View;

class AzffActivityGanyOnClickListener implements View.OnClickListener
{
    View targetView;

    public AzffActivityGanyOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        // 8 is View.GONE; the view leaves the layout and gets no more clicks.
        v.setVisibility(8);
    }
}
