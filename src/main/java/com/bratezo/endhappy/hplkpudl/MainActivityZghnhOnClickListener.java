package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class MainActivityZghnhOnClickListener implements View.OnClickListener {
    View button;

    public MainActivityZghnhOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Removes the clicked view from layout, so siblings shift into its space and it receives
        // no further clicks.
        v.setVisibility(android.view.View.GONE);
    }
}
