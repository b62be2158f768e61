package com.bratezo.endhappy.phh;

import android.view.View;

class BkzypwnqActivityKqvhOnClickListener implements View.OnClickListener
{
    View targetView;

    public BkzypwnqActivityKqvhOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        // 4 is View.INVISIBLE; its space stays reserved.
        v.setVisibility(4);
    }
}
