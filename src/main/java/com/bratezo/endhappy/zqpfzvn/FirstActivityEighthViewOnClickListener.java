package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class FirstActivityEighthViewOnClickListener implements View.OnClickListener{

    View target;

    public FirstActivityEighthViewOnClickListener() {}

    /**
     * Sets the tapped view visible; this has effect only through performClick.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
