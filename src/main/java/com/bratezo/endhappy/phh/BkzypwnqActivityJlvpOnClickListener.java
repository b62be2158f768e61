package com.bratezo.endhappy.phh;

import android.view.View;

class BkzypwnqActivityJlvpOnClickListener implements View.OnClickListener
{
    View targetView;

    public BkzypwnqActivityJlvpOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        // 4 is View.INVISIBLE; further clicks no longer reach it.
        v.setVisibility(4);
    }
}
