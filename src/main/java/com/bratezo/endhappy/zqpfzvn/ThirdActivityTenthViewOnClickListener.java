package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class ThirdActivityTenthViewOnClickListener implements View.OnClickListener{

    View target;

    public ThirdActivityTenthViewOnClickListener() {}

    /**
     * Makes the tapped view invisible, which stops it from receiving further taps.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
