package com.bratezo.endhappy.phh;

import android.view.View;

class AucyzgmkxnpActivityQoxfbpOnClickListener implements View.OnClickListener
{
    View targetView;

    public AucyzgmkxnpActivityQoxfbpOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        // 8 is View.GONE: the clicked view, not targetView, leaves the layout and gets no further
        // clicks.
        v.setVisibility(8);
    }
}
