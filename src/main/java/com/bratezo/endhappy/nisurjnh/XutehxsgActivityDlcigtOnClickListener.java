package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class XutehxsgActivityDlcigtOnClickListener implements View.OnClickListener {

    View target;

    public XutehxsgActivityDlcigtOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on the tapped view, which is already visible when tapped.
        v.setVisibility(View.VISIBLE);
    }
}
