package com.bratezo.endhappy.gwwk;

import android.view.View;

class WwqjfztggActivityZgbobOnClickListener implements View.OnClickListener {
    View view;

    public WwqjfztggActivityZgbobOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view without freeing its space, so nothing shifts.
        v.setVisibility(View.INVISIBLE);
    }
}
