package com.bratezo.endhappy.bmc;

import android.view.View;

class ToastActivityButtonAOnClickListener implements View.OnClickListener {

    View target;

    public ToastActivityButtonAOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Acts on the clicked view itself; INVISIBLE keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
