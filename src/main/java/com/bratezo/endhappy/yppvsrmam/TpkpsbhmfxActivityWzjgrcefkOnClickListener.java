package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class TpkpsbhmfxActivityWzjgrcefkOnClickListener implements View.OnClickListener {
    View view;

    public TpkpsbhmfxActivityWzjgrcefkOnClickListener() {}

    /**
     * Removes the clicked view from layout, and neighbouring views reflow into its space.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
