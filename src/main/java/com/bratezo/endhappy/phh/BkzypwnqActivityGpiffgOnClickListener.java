package com.bratezo.endhappy.phh;

import android.view.View;

class BkzypwnqActivityGpiffgOnClickListener implements View.OnClickListener
{
    View targetView;

    public BkzypwnqActivityGpiffgOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        // 0 is View.VISIBLE; the clicked view stays shown.
        v.setVisibility(0);
    }
}
