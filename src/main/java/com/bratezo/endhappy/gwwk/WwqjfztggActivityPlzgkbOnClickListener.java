package com.bratezo.endhappy.gwwk;

import android.view.View;

class WwqjfztggActivityPlzgkbOnClickListener implements View.OnClickListener {
    View view;

    public WwqjfztggActivityPlzgkbOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the view that received the click, and its layout slot remains.
        v.setVisibility(View.INVISIBLE);
    }
}
