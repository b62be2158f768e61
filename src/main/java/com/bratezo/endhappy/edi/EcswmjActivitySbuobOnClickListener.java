package com.bratezo.endhappy.edi;

import android.view.View;

class EcswmjActivitySbuobOnClickListener implements View.OnClickListener {

    View target;

    public EcswmjActivitySbuobOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        // Acts on the clicked view; GONE also frees its layout space.
        v.setVisibility(View.GONE);
    }
}
