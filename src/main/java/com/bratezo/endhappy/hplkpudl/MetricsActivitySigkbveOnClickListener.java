package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class MetricsActivitySigkbveOnClickListener implements View.OnClickListener {
    View button;

    public MetricsActivitySigkbveOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Targets the clicked view, which must be visible to be clicked, so it stays shown.
        v.setVisibility(android.view.View.VISIBLE);
    }
}
