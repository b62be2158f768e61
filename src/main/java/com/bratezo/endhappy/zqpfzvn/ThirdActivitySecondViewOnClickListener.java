package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class ThirdActivitySecondViewOnClickListener implements View.OnClickListener{

    View target;

    public ThirdActivitySecondViewOnClickListener() {}

    /**
     * Shows the tapped view; it only changes state when performClick runs while hidden.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
