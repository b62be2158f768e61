package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class TmbteActivityNvdoOnClickListener implements View.OnClickListener {
     View view;

    public TmbteActivityNvdoOnClickListener() {}

    /**
     * Removes the clicked view from layout, and neighbouring views reflow into its space.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
