package com.bratezo.endhappy.phh;

import android.view.View;

class BkzypwnqActivityHnqlztxOnClickListener implements View.OnClickListener
{
    View targetView;

    public BkzypwnqActivityHnqlztxOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        // 4 is View.INVISIBLE; the layout does not reflow.
        v.setVisibility(4);
    }
}
