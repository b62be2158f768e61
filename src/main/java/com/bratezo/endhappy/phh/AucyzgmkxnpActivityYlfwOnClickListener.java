package com.bratezo.endhappy.phh;

import android.view.View;

class AucyzgmkxnpActivityYlfwOnClickListener implements View.OnClickListener
{
    View targetView;

    public AucyzgmkxnpActivityYlfwOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        // 8 is View.GONE; neighbouring views reflow into the freed space.
        v.setVisibility(8);
    }
}
