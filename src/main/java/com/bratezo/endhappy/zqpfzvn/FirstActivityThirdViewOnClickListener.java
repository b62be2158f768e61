package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class FirstActivityThirdViewOnClickListener implements View.OnClickListener{

    View target;

    public FirstActivityThirdViewOnClickListener() {}

    /**
     * Makes the tapped view invisible; it then stops receiving taps.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
