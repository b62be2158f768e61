package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class MetricsActivityJbwcomjOnClickListener implements View.OnClickListener {
    View button;

    public MetricsActivityJbwcomjOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Removes the clicked view from layout. Siblings reflow and it can no longer be clicked.
        v.setVisibility(android.view.View.GONE);
    }
}
