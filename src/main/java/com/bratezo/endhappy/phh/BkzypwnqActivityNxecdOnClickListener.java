package com.bratezo.endhappy.phh;

import android.view.View;

class BkzypwnqActivityNxecdOnClickListener implements View.OnClickListener
{
    View targetView;

    public BkzypwnqActivityNxecdOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        // 4 is View.INVISIBLE; acts on the clicked view, not targetView.
        v.setVisibility(4);
    }
}
