package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class MainActivityWlsfupopOnClickListener implements View.OnClickListener {
    View button;

    public MainActivityWlsfupopOnClickListener() {}

    @Override
    public void onClick(View v) {
        // v is the view this listener is bound to. It is visible at click time, so this keeps it
        // shown.
        v.setVisibility(android.view.View.VISIBLE);
    }
}
