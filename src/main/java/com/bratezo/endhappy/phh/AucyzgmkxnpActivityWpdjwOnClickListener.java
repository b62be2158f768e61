package com.bratezo.endhappy.phh;

import android.view.View;

class AucyzgmkxnpActivityWpdjwOnClickListener implements View.OnClickListener
{
    View targetView;

    public AucyzgmkxnpActivityWpdjwOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        // 0 is View.VISIBLE; a view that can be clicked is already shown, so it stays visible.
        v.setVisibility(0);
    }
}
