package com.bratezo.endhappy.phh;

import android.view.View;

class BkzypwnqActivityAzmoOnClickListener implements View.OnClickListener
{
    View targetView;

    public BkzypwnqActivityAzmoOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        // 4 is View.INVISIBLE: the view keeps its space but stops taking clicks.
        v.setVisibility(4);
    }
}
