package com.bratezo.endhappy.phh;

import android.view.View;

class AzffActivityVwbOnClickListener implements View.OnClickListener
{
    View targetView;

    public AzffActivityVwbOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        // 8 is View.GONE; neighbouring views reflow into its space.
        v.setVisibility(8);
    }
}
