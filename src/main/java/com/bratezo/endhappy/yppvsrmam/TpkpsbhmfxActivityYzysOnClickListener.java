package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class TpkpsbhmfxActivityYzysOnClickListener implements View.OnClickListener {
     View view;

    public TpkpsbhmfxActivityYzysOnClickListener() {}

    /**
     * Removes the clicked view from layout, and neighbouring views reflow into its space.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
