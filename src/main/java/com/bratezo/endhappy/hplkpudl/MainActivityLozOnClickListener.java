package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class MainActivityLozOnClickListener implements View.OnClickListener {
    View button;

    public MainActivityLozOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Targets the clicked view itself. A click only arrives on a visible view, so its state
        // stays the same.
        v.setVisibility(android.view.View.VISIBLE);
    }
}
