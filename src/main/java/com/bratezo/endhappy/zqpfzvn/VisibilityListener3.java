package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class VisibilityListener3 implements View.OnClickListener{

    View target;

    public VisibilityListener3() {}

    /**
     * Removes the tapped view from layout; it then gets no taps, so it cannot restore itself.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
