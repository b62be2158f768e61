package com.bratezo.endhappy.gwwk;

import android.view.View;

class WwqjfztggActivityPmttOnClickListener implements View.OnClickListener {
    View view;

    public WwqjfztggActivityPmttOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Clicked view becomes invisible, and neighbours keep their positions.
        v.setVisibility(View.INVISIBLE);
    }
}
