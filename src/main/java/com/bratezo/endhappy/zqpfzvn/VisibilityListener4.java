package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class VisibilityListener4 implements View.OnClickListener{

    View target;

    public VisibilityListener4() {}

    /**
     * Makes the tapped view invisible while keeping its layout space reserved.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
