package com.bratezo.endhappy.phh;

import android.view.View;

class AzffActivityWgeOnClickListener implements View.OnClickListener
{
    View targetView;

    public AzffActivityWgeOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        // 8 is View.GONE; the view receives no further clicks.
        v.setVisibility(8);
    }
}
