package com.bratezo.endhappy.edi;

import android.view.View;

class PruztActivityWkyOnClickListener implements View.OnClickListener {

    View targetView;

    public PruztActivityWkyOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The clicked view must already be visible to get this click, so this call changes nothing
        // on its own.
        v.setVisibility(View.VISIBLE);
    }
}
