package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class MetricsActivityGggttpnaqOnClickListener implements View.OnClickListener {
    View button;

    public MetricsActivityGggttpnaqOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view while keeping its layout space. Hidden views get no clicks.
        v.setVisibility(android.view.View.INVISIBLE);
    }
}
