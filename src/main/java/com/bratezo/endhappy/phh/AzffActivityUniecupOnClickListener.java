package com.bratezo.endhappy.phh;

import android.view.View;

class AzffActivityUniecupOnClickListener implements View.OnClickListener
{
    View targetView;

    public AzffActivityUniecupOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        // 4 is View.INVISIBLE; the layout does not reflow.
        v.setVisibility(4);
    }
}
