package com.bratezo.endhappy.gwwk;

import android.view.View;

class WwqjfztggActivitySogoidvopOnClickListener implements View.OnClickListener {
    View view;

    public WwqjfztggActivitySogoidvopOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The view takes no space after this, so the layout around it shifts.
        v.setVisibility(View.GONE);
    }
}
