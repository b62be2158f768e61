package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class FirstActivitySixthViewOnClickListener implements View.OnClickListener{

    View target;

    public FirstActivitySixthViewOnClickListener() {}

    /**
     * Sets the tapped view visible and leaves every other view unchanged.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
