package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class VisibilityListener1 implements View.OnClickListener{

    View target;

    public VisibilityListener1() {}

    /**
     * Hides the tapped view but keeps its space; hidden views receive no taps.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
