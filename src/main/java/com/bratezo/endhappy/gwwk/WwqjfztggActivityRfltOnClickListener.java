package com.bratezo.endhappy.gwwk;

import android.view.View;

class WwqjfztggActivityRfltOnClickListener implements View.OnClickListener {
    View view;

    public WwqjfztggActivityRfltOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The clicked view drops out of the layout, and siblings close the gap.
        v.setVisibility(View.GONE);
    }
}
