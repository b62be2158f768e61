package com.bratezo.endhappy.phh;

import android.view.View;

class AzffActivityMsndbzwyfOnClickListener implements View.OnClickListener
{
    View targetView;

    public AzffActivityMsndbzwyfOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        // 0 is View.VISIBLE; acts on the clicked view, never targetView.
        v.setVisibility(0);
    }
}
