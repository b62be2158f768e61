package com.bratezo.endhappy.phh;

import android.view.View;

class HainwgfvActivityQcfidbiOnClickListener implements View.OnClickListener {
    View target;

    public HainwgfvActivityQcfidbiOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Usually changes nothing, because only visible views receive touch clicks.
        v.setVisibility(View.VISIBLE);
    }
}
