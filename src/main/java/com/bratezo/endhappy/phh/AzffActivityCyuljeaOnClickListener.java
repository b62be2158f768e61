package com.bratezo.endhappy.phh;

import android.view.View;

class AzffActivityCyuljeaOnClickListener implements View.OnClickListener
{
    View targetView;

    public AzffActivityCyuljeaOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        // 0 is View.VISIBLE; the clicked view stays shown.
        v.setVisibility(0);
    }
}
