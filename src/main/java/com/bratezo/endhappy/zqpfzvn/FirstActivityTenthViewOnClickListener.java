package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class FirstActivityTenthViewOnClickListener implements View.OnClickListener{

    View target;

    public FirstActivityTenthViewOnClickListener() {}

    /**
     * Sets the tapped view to GONE, so it takes no layout space.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
