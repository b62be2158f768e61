package com.bratezo.endhappy.gwwk;

import android.view.View;

class WwqjfztggActivityTxzcOnClickListener implements View.OnClickListener {
    View view;

    public WwqjfztggActivityTxzcOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Shows the clicked view itself, not any view held by this listener.
        v.setVisibility(View.VISIBLE);
    }
}
