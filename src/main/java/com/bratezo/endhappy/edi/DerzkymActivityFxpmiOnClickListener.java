package com.bratezo.endhappy.edi;

import android.view.View;

class DerzkymActivityFxpmiOnClickListener implements View.OnClickListener {

    View target;

    public DerzkymActivityFxpmiOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        // Acts on the clicked view; GONE also frees its layout space.
        v.setVisibility(View.GONE);
    }
}
