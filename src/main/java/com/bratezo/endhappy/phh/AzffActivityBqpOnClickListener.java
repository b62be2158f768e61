package com.bratezo.endhappy.phh;

import android.view.View;

class AzffActivityBqpOnClickListener implements View.OnClickListener
{
    View targetView;

    public AzffActivityBqpOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        // 4 is View.INVISIBLE: the view keeps its layout space but stops receiving clicks.
        v.setVisibility(4);
    }
}
