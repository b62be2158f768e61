package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class VisibilityListener7 implements View.OnClickListener{

    View target;

    public VisibilityListener7() {}

    /**
     * Sets the tapped view to GONE; later taps cannot reach it.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
