package com.bratezo.endhappy.phh;

import android.view.View;

class BkzypwnqActivityAyoympfOnClickListener implements View.OnClickListener
{
    View targetView;

    public BkzypwnqActivityAyoympfOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        // 0 is View.VISIBLE; acts on the clicked view, not targetView.
        v.setVisibility(0);
    }
}
