package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class ThirdActivitySixthViewOnClickListener implements View.OnClickListener{

    View target;

    public ThirdActivitySixthViewOnClickListener() {}

    /**
     * Collapses the tapped view; after that it can no longer be tapped.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
