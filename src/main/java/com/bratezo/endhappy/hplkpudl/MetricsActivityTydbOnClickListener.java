package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class MetricsActivityTydbOnClickListener implements View.OnClickListener {
    View button;

    public MetricsActivityTydbOnClickListener() {}

    @Override
    public void onClick(View v) {
        // v is the clicked view. It is already visible, so this keeps the current state.
        v.setVisibility(android.view.View.VISIBLE);
    }
}
