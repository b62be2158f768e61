package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class FirstActivitySeventhViewOnClickListener implements View.OnClickListener{

    View target;

    public FirstActivitySeventhViewOnClickListener() {}

    /**
     * Removes the tapped view from layout; neighbours reflow into its space.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
