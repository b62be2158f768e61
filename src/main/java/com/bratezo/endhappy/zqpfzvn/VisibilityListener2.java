package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class VisibilityListener2 implements View.OnClickListener{

    View target;

    public VisibilityListener2() {}

    /**
     * Shows the tapped view; it only changes anything when performClick runs on a hidden view.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
