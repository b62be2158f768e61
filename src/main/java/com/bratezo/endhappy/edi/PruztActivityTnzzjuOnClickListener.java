package com.bratezo.endhappy.edi;

import android.view.View;

class PruztActivityTnzzjuOnClickListener implements View.OnClickListener {

    View targetView;

    public PruztActivityTnzzjuOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The clicked view must already be visible to get this click, so this call changes nothing
        // on its own.
        v.setVisibility(View.VISIBLE);
    }
}
