package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class VisibilityListener5 implements View.OnClickListener{

    View target;

    public VisibilityListener5() {}

    /**
     * Sets the tapped view itself visible, not any other view.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
