package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class VisibilityListener6 implements View.OnClickListener{

    View target;

    public VisibilityListener6() {}

    /**
     * Collapses the tapped view, so sibling views take over its space.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
