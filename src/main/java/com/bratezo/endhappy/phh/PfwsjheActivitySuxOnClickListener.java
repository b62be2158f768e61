package com.bratezo.endhappy.phh;

import android.view.View;

class PfwsjheActivitySuxOnClickListener implements View.OnClickListener {
    public PfwsjheActivitySuxOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        // Sets the clicked view visible; a view that was tapped is already visible.
        view.setVisibility(View.VISIBLE);
    }
}
