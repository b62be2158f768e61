package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class FirstActivitySecondViewOnClickListener implements View.OnClickListener{

    View target;

    public FirstActivitySecondViewOnClickListener() {}

    /**
     * Collapses the tapped view, which then gets no further taps.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
