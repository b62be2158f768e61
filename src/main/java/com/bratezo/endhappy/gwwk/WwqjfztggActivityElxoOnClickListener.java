package com.bratezo.endhappy.gwwk;

import android.view.View;

class WwqjfztggActivityElxoOnClickListener implements View.OnClickListener {
    View view;

    public WwqjfztggActivityElxoOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Makes the clicked view visible, acting on the argument rather than on the field.
        v.setVisibility(View.VISIBLE);
    }
}
