package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class VisibilityListener8 implements View.OnClickListener{

    View target;

    public VisibilityListener8() {}

    /**
     * Makes the tapped view visible; a tapped view is normally visible already.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
