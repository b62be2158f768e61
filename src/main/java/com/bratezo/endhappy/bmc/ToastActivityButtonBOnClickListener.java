package com.bratezo.endhappy.bmc;

import android.view.View;

class ToastActivityButtonBOnClickListener implements View.OnClickListener {

    View target;

    public ToastActivityButtonBOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Acts on the clicked view itself; GONE also frees its layout space.
        view.setVisibility(View.GONE);
    }
}
